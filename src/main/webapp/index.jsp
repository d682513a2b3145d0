<%@ page session="false" %><jsp:forward page="/index.do"/>
