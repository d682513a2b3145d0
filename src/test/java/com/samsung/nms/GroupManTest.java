/*
 * Integration tests of the group manager's action, posting forms as its pages do. One test lists
 * the groups and opens the default group01. Another runs a new group through add, info, modify,
 * list and remove. The third checks the server's refusals: a duplicate name, any change or removal
 * of group01, an empty NE list, and removing a group that a user holds. The last two remove the
 * groups they add, so repeated runs start from the same list.
 */
package com.samsung.nms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The group manager through /sm/groupman/action.do, as its pages post. */
public class GroupManTest {

    private static final String ACTION = "/sm/groupman/action.do";

    @Test
    public void groupsAreListedAndTheFirstOpens() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // The research page carries the POST it will send, with line_per_page 10000 so all groups
        // fit on one page.
        assertTrue(admin.get("/sm/groupman/research.do").contains("method=getAllGroups&line_per_page=10000"));
        String list = admin.post(ACTION, "method=getAllGroups&line_per_page=10000");
        assertTrue(list.contains("<input type=radio name=myradio value=\"group01\""));
        assertTrue(list.contains("/Seoul,/Busan") && list.contains("getDetailInfoWithParameter();"));
        assertTrue(admin.get("/sm/groupman/manager.do").contains("Choose an NE in the tree"));
    }

    @Test
    public void aGroupIsAddedOpenedByPathChangedAndRemoved() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        // grouplist is repeated once per NE, here the ids 1.1.1 and 2. The answer includes
        // search(); so the page reloads its list.
        String added = admin.post(ACTION, "line_per_page=100000&method=addGroup&groupName=north&grouplist=1.1.1&grouplist=2");
        assertTrue(added, added.contains("The group was added.") && added.contains("search();"));
        String info = admin.post(ACTION, "method=getGroupInfo&groupName=north");
        // items holds HTML-escaped image markup followed by each NE's path, where 1.1.1 shows as
        // /Seoul/Gangnam/NE-1. itemValues keeps the raw ids in the order posted.
        assertTrue(info.contains("items=\"&lt;img src=/common/images/roundrect_item.gif&gt;/Seoul/Gangnam/NE-1,"));
        assertTrue(info.contains("itemValues=\"1.1.1,2\"") && info.contains("modifyGroup()"));
        assertTrue(admin.post(ACTION, "method=modifyGroup&groupName=north&grouplist=2").contains("The group was modified."));
        // After the modify, north holds only NE 2, which the list shows as /Busan.
        assertTrue(admin.post(ACTION, "method=getAllGroups").contains("value=\"north\"") && admin.post(ACTION, "method=getAllGroups").contains(">/Busan</td>"));
        assertTrue(admin.post(ACTION, "method=removeGroup&groupName=north").contains("The group was removed."));
        assertFalse(admin.post(ACTION, "method=getAllGroups").contains("north"));
    }

    @Test
    public void theServerRulesHoldTheGroups() throws Exception {
        Browser admin = Browser.login("admin", "adminpass1");
        admin.post(ACTION, "method=addGroup&groupName=south&grouplist=2");
        assertTrue(admin.post(ACTION, "method=addGroup&groupName=south&grouplist=1").contains("exists already"));
        assertTrue(admin.post(ACTION, "method=modifyGroup&groupName=group01&grouplist=1").contains("default group cannot be changed"));
        assertTrue(admin.post(ACTION, "method=removeGroup&groupName=group01").contains("default group cannot be removed"));
        // No grouplist is posted, so the group would manage no NE.
        assertTrue(admin.post(ACTION, "method=addGroup&groupName=empty").contains("Choose the managed NEs"));
        admin.post("/sm/userman/action.do", "method=addUser&userId=southop&password=southop12&confirmpwd=southop12&privilege=3"
            + "&grouptype=1&groupNames=south&sessioncount=1");
        // Removal is refused while southop holds south. Once that user is gone, south shows in the
        // add-user window's group list, and after its removal only group01 is left.
        assertTrue(admin.post(ACTION, "method=removeGroup&groupName=south").contains("given to a user"));
        admin.post("/sm/userman/action.do", "method=removeUser&userId=southop&password=adminpass1");
        assertTrue(admin.post("/sm/userman/action.do", "method=openAddWindow").contains("items=\"group01,south\""));
        assertTrue(admin.post(ACTION, "method=removeGroup&groupName=south").contains("The group was removed."));
        assertTrue(admin.post("/sm/userman/action.do", "method=openAddWindow").contains("items=\"group01\""));
    }
}
