package com.samsung.nms.server;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * STAND-IN for the NMS server, the server that commands the network elements,
 * which is not part of this project. It keeps in memory what the console
 * manages there: users, the password policy, groups, the NE tree, IP rules,
 * login sessions, the access and activity logs, the cryptographic key and the
 * NE commands that each user may run.
 * It is seeded at start from nms-server.properties, or from the file that the
 * system property nms.server.data names.
 */
public class NmsServer {

    public static final String ROOT = "root";
    public static final String DEFAULT_GROUP = "group01";
    public static final String EMS_DN = "-1.-1.-1";
    public static final long DAY = 24L * 60 * 60 * 1000;

    private static NmsServer instance;

    int expiryDays;
    int warningDays;
    String cryptoKey;
    int nextUserIndex = 1;
    final Map users = new TreeMap();          // login id -> User
    final Map groups = new TreeMap();         // name -> List of dns
    final Map nes = new TreeMap();            // dn -> name
    final Map ipRules = new TreeMap();        // address -> IpRule
    final List sessions = new ArrayList();    // LoginSession
    final List accessLog = new ArrayList();   // AccessLogEntry
    final List activityLog = new ArrayList(); // ActivityLogEntry

    public static synchronized NmsServer getInstance() {
        if (instance == null) {
            instance = new NmsServer();
            instance.load();
        }
        return instance;
    }

    private void load() {
        Properties seed = new Properties();
        try {
            String file = System.getProperty("nms.server.data");
            InputStream in = (file == null) ? NmsServer.class.getResourceAsStream("/nms-server.properties") : new FileInputStream(file);
            seed.load(in);
            in.close();
        } catch (Exception e) {
            throw new IllegalStateException("NMS server seed: " + e.getMessage());
        }
        expiryDays = Integer.parseInt(seed.getProperty("password.expiry.days", "90"));
        warningDays = Integer.parseInt(seed.getProperty("password.warning.days", "7"));
        cryptoKey = seed.getProperty("crypto.key", "");
        for (Enumeration names = seed.propertyNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            String value = seed.getProperty(name);
            if (name.startsWith("group.")) {
                groups.put(name.substring(6), split(value));
            } else if (name.startsWith("ne.")) {
                nes.put(name.substring(3), value);
            } else if (name.startsWith("ip.")) {
                String[] fields = (value + "|").split("\\|", -1);
                ipRules.put(name.substring(3), new IpRule(name.substring(3), Integer.parseInt(fields[0].trim()), fields[1]));
            } else if (name.startsWith("user.")) {
                String[] f = (value + "||||||||||").split("\\|", -1);
                User user = new User(Integer.parseInt(name.substring(5)), f[0], f[1], Integer.parseInt(f[2]), split(f[3]),
                    Integer.parseInt(f[4]), Integer.parseInt(f[5]), f[6], f[7], f[8]);
                user.passwordChanged = new Date(System.currentTimeMillis() - Integer.parseInt(f[9].length() == 0 ? "0" : f[9]) * DAY);
                users.put(user.loginId, user);
                nextUserIndex = Math.max(nextUserIndex, user.index + 1);
            }
        }
        if (!groups.containsKey(DEFAULT_GROUP)) {
            groups.put(DEFAULT_GROUP, new ArrayList());
        }
    }

    static List split(String list) {
        List parts = new ArrayList();
        String[] items = list.split(",");
        for (int i = 0; i < items.length; i++) {
            if (items[i].trim().length() > 0) {
                parts.add(items[i].trim());
            }
        }
        return parts;
    }

    // ---- users and the password policy

    public synchronized User getUser(String loginId) {
        return (loginId == null) ? null : (User) users.get(loginId);
    }

    public int getWarningDays() {
        return warningDays;
    }

    /** Days until the user's password expires (negative when it has). */
    public synchronized int getPasswordDaysLeft(String loginId) {
        User user = getUser(loginId);
        long age = (System.currentTimeMillis() - user.passwordChanged.getTime()) / DAY;
        return (int) (expiryDays - age);
    }

    /** The users in login id order. */
    public synchronized List getUsers() {
        return new ArrayList(users.values());
    }

    public synchronized List getGroupNames() {
        return new ArrayList(groups.keySet());
    }

    /** Adds a user; answers the message key of the rule it breaks, or null. */
    public synchronized String addUser(String loginId, String password, int privilege, List groupNames, int maxSessions,
            String email, String phone, String description) {
        if (loginId == null || loginId.length() == 0) {
            return "sm.userman.error.enterid";
        }
        if (ROOT.equals(loginId) || "system".equals(loginId)) {
            return "letter.message.reservedword.userID";
        }
        if (users.containsKey(loginId)) {
            return "sm.userman.error.duplicate";
        }
        String error = checkUser(privilege, groupNames, maxSessions, 1);
        if (error != null) {
            return error;
        }
        User user = new User(nextUserIndex++, loginId, password, privilege, groupNames, maxSessions, 1, email, phone, description);
        users.put(loginId, user);
        return null;
    }

    /** Changes a user; answers the message key of the rule it breaks, or null. */
    public synchronized String modifyUser(String loginId, int privilege, List groupNames, int maxSessions, int status,
            String email, String phone, String description) {
        User user = getUser(loginId);
        if (user == null) {
            return "sm.userman.error.nouser";
        }
        String error = checkUser(privilege, groupNames, maxSessions, status);
        if (error != null) {
            return error;
        }
        user.privilege = privilege;
        user.groups = groupNames;
        user.maxSessions = maxSessions;
        user.status = status;
        user.email = email;
        user.phone = phone;
        user.description = description;
        return null;
    }

    private String checkUser(int privilege, List groupNames, int maxSessions, int status) {
        if (privilege < 1 || privilege > 3) {
            return "sm.userman.error.privilege";
        }
        if (groupNames.isEmpty()) {
            return "sm.userman.error.selectgroup";
        }
        for (Iterator i = groupNames.iterator(); i.hasNext();) {
            if (!groups.containsKey(i.next())) {
                return "sm.userman.error.nogroup";
            }
        }
        if (maxSessions < 1 || maxSessions > 64) {
            return "message.range";
        }
        if (status < 1 || status > 3) {
            return "sm.userman.error.status";
        }
        return null;
    }

    /** Removes a user and ends their sessions; root cannot be removed. */
    public synchronized String removeUser(String loginId) {
        if (ROOT.equals(loginId)) {
            return "letter.message.reservedword.userID";
        }
        if (users.remove(loginId) == null) {
            return "sm.userman.error.nouser";
        }
        for (Iterator i = getSessions(loginId).iterator(); i.hasNext();) {
            endSession(((LoginSession) i.next()).sessionId);
        }
        return null;
    }

    public synchronized void setPassword(String loginId, String password) {
        User user = getUser(loginId);
        user.password = password;
        user.passwordChanged = new Date();
    }

    /** The NE commands that the user may run, as the command manager gave them. */
    public synchronized void setCommands(String loginId, List commands) {
        getUser(loginId).commands = new ArrayList(commands);
    }

    // ---- the cryptographic key

    /** Changes the key when current is the key; answers the message key of the rule it breaks, or null. */
    public synchronized String changeCryptoKey(String current, String key) {
        if (!cryptoKey.equals(current)) {
            return "sm.crypto.error.wrongKey";
        }
        if (key == null || key.length() == 0) {
            return "sm.crypto.error.newKey";
        }
        if (key.equals(cryptoKey)) {
            return "sm.crypto.error.same";
        }
        cryptoKey = key;
        return null;
    }

    // ---- the NE tree

    /** The children of the node dn (the EMS for the top nodes), as dn -> name in dn order. */
    public synchronized Map getChildren(String dn) {
        Map children = new TreeMap();
        String prefix = (dn == null || EMS_DN.equals(dn)) ? "" : dn + ".";
        for (Iterator i = nes.keySet().iterator(); i.hasNext();) {
            String child = (String) i.next();
            if (child.startsWith(prefix) && child.substring(prefix.length()).indexOf('.') < 0 && child.length() > prefix.length()) {
                children.put(child, nes.get(child));
            }
        }
        return children;
    }

    /** The path of names of the node dn, such as /Seoul/NE-1. */
    public synchronized String getPath(String dn) {
        String path = "";
        for (String part = dn; part != null; part = (part.lastIndexOf('.') < 0) ? null : part.substring(0, part.lastIndexOf('.'))) {
            path = "/" + (nes.containsKey(part) ? nes.get(part) : part) + path;
        }
        return path;
    }

    // ---- groups of managed NEs

    /** The dns that a group manages; the default group manages all NEs (the top ones). */
    public synchronized List getGroup(String name) {
        if (DEFAULT_GROUP.equals(name)) {
            return new ArrayList(getChildren(EMS_DN).keySet());
        }
        return groups.containsKey(name) ? new ArrayList((List) groups.get(name)) : null;
    }

    /** Adds (create) or changes a group; answers the message key of the rule it breaks, or null. */
    public synchronized String putGroup(String name, List dns, boolean create) {
        if (name == null || name.trim().length() == 0) {
            return "sm.groupman.error.entername";
        }
        if (DEFAULT_GROUP.equals(name)) {
            return "sm.groupman.error.default";
        }
        if (create == groups.containsKey(name)) {
            return create ? "sm.groupman.error.duplicate" : "sm.groupman.error.nogroup";
        }
        if (dns.isEmpty()) {
            return "sm.groupman.error.nodn";
        }
        for (Iterator i = dns.iterator(); i.hasNext();) {
            if (!nes.containsKey(i.next())) {
                return "sm.groupman.error.nodn";
            }
        }
        groups.put(name, new ArrayList(dns));
        return null;
    }

    /** Removes a group that no user has. */
    public synchronized String removeGroup(String name) {
        if (DEFAULT_GROUP.equals(name)) {
            return "sm.groupman.warning.default";
        }
        if (!groups.containsKey(name)) {
            return "sm.groupman.error.nogroup";
        }
        for (Iterator i = users.values().iterator(); i.hasNext();) {
            if (((User) i.next()).groups.contains(name)) {
                return "sm.groupman.error.inuse";
            }
        }
        groups.remove(name);
        return null;
    }

    public synchronized boolean hasChildren(String dn) {
        return !getChildren(dn).isEmpty();
    }

    // ---- IP rules

    /** The rule that address matches, a * part matching any; null when none does. */
    public synchronized IpRule matchIpRule(String address) {
        for (Iterator i = ipRules.values().iterator(); i.hasNext();) {
            IpRule rule = (IpRule) i.next();
            if (rule.matches(address)) {
                return rule;
            }
        }
        return null;
    }

    /** The IP rules in address order. */
    public synchronized List getIpRules() {
        return new ArrayList(ipRules.values());
    }

    public synchronized IpRule getIpRule(String address) {
        return (IpRule) ipRules.get(address);
    }

    public synchronized void putIpRule(String address, int count, String description) {
        ipRules.put(address, new IpRule(address, count, description));
    }

    public synchronized boolean removeIpRule(String address) {
        return ipRules.remove(address) != null;
    }

    // ---- login sessions and the access log

    public synchronized LoginSession startSession(String sessionId, String loginId, String address) {
        LoginSession session = new LoginSession(sessionId, loginId, address, new Date());
        sessions.add(session);
        return session;
    }

    public synchronized LoginSession getSession(String sessionId) {
        for (Iterator i = sessions.iterator(); i.hasNext();) {
            LoginSession session = (LoginSession) i.next();
            if (session.sessionId.equals(sessionId)) {
                return session;
            }
        }
        return null;
    }

    /** Ends a login session: logout, forced logout or the end of the HTTP session. */
    public synchronized boolean endSession(String sessionId) {
        LoginSession session = getSession(sessionId);
        if (session == null) {
            return false;
        }
        sessions.remove(session);
        for (Iterator i = accessLog.iterator(); i.hasNext();) {
            AccessLogEntry entry = (AccessLogEntry) i.next();
            if (sessionId.equals(entry.sessionId) && entry.logoutTime == null) {
                entry.logoutTime = new Date();
            }
        }
        return true;
    }

    /** The login sessions, of one user or (loginId null) of all, in login order. */
    public synchronized List getSessions(String loginId) {
        List list = new ArrayList();
        for (Iterator i = sessions.iterator(); i.hasNext();) {
            LoginSession session = (LoginSession) i.next();
            if (loginId == null || session.loginId.equals(loginId)) {
                list.add(session);
            }
        }
        return list;
    }

    public synchronized int countSessionsFrom(String address) {
        int count = 0;
        for (Iterator i = sessions.iterator(); i.hasNext();) {
            if (((LoginSession) i.next()).address.equals(address)) {
                count++;
            }
        }
        return count;
    }

    public synchronized void logAccess(String loginId, String address, boolean success, String sessionId) {
        accessLog.add(new AccessLogEntry(loginId, address, success ? "SUCCESS" : "FAIL", new Date(), success ? sessionId : null));
    }

    /** A change made through the sm functions: who, the function and action keys, the command, the target dn. */
    public synchronized void logActivity(String loginId, String function, String action, String command, String target) {
        activityLog.add(new ActivityLogEntry(loginId, function, action, command, target, new Date()));
    }

    public synchronized List getActivityLog() {
        return Collections.unmodifiableList(new ArrayList(activityLog));
    }

    /**
     * The activity-log rows in the period [from, to] of a target (null all; a dn, its NEs too), a user,
     * a function and an action (null any), whose command matches pattern (* any text; null any).
     */
    public synchronized List searchActivityLog(Date from, Date to, String target, String loginId, String function,
            String action, String pattern) {
        String regex = (pattern == null) ? null : "\\Q" + pattern.replaceAll("\\*", "\\\\E.*\\\\Q") + "\\E";
        List rows = new ArrayList();
        for (Iterator i = activityLog.iterator(); i.hasNext();) {
            ActivityLogEntry entry = (ActivityLogEntry) i.next();
            if (entry.time.before(from) || entry.time.after(to)
                    || (target != null && !entry.target.equals(target) && !entry.target.startsWith(target + "."))
                    || (loginId != null && !loginId.equals(entry.loginId))
                    || (function != null && !function.equals(entry.function))
                    || (action != null && !action.equals(entry.action))
                    || (regex != null && !entry.command.matches("(?s)" + regex))) {
                continue;
            }
            rows.add(entry);
        }
        return rows;
    }

    /** The access-log rows of login attempts in the period [from, to] of a user, an address and a result (null any). */
    public synchronized List searchAccessLog(Date from, Date to, String loginId, String address, String result) {
        List rows = new ArrayList();
        for (Iterator i = accessLog.iterator(); i.hasNext();) {
            AccessLogEntry entry = (AccessLogEntry) i.next();
            if (entry.loginTime.before(from) || entry.loginTime.after(to)
                    || (loginId != null && !loginId.equals(entry.loginId))
                    || (address != null && !address.equals(entry.address))
                    || (result != null && !result.equals(entry.result))) {
                continue;
            }
            rows.add(entry);
        }
        return rows;
    }

    public synchronized List getAccessLog() {
        return Collections.unmodifiableList(new ArrayList(accessLog));
    }

    // ---- what the server keeps

    public static class User {
        public final int index;
        public final String loginId;
        public String password;
        public int privilege;
        public List groups;
        public int maxSessions;
        public int status;
        public String email;
        public String phone;
        public String description;
        public Date passwordChanged = new Date();
        public List commands = new ArrayList();

        public User(int index, String loginId, String password, int privilege, List groups, int maxSessions,
                int status, String email, String phone, String description) {
            this.index = index;
            this.loginId = loginId;
            this.password = password;
            this.privilege = privilege;
            this.groups = groups;
            this.maxSessions = maxSessions;
            this.status = status;
            this.email = email;
            this.phone = phone;
            this.description = description;
        }
    }

    public static class IpRule {
        public final String address;
        public int count;          // sessions allowed from the address; -1: denied
        public String description;

        public IpRule(String address, int count, String description) {
            this.address = address;
            this.count = count;
            this.description = description;
        }

        public boolean isDenied() {
            return count < 0;
        }

        public boolean matches(String host) {
            String[] parts = address.split("\\.");
            String[] hostParts = (host == null) ? new String[0] : host.split("\\.");
            if (parts.length != hostParts.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                if (!parts[i].equals("*") && !parts[i].equals(hostParts[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    public static class LoginSession {
        public final String sessionId;
        public final String loginId;
        public final String address;
        public final Date loginTime;
        public Date lastAccess;

        public LoginSession(String sessionId, String loginId, String address, Date loginTime) {
            this.sessionId = sessionId;
            this.loginId = loginId;
            this.address = address;
            this.loginTime = loginTime;
            this.lastAccess = loginTime;
        }
    }

    public static class AccessLogEntry {
        public final String loginId;
        public final String address;
        public final String result;
        public final Date loginTime;
        public final String sessionId;
        public Date logoutTime;

        public AccessLogEntry(String loginId, String address, String result, Date loginTime, String sessionId) {
            this.loginId = loginId;
            this.address = address;
            this.result = result;
            this.loginTime = loginTime;
            this.sessionId = sessionId;
        }
    }

    public static class ActivityLogEntry {
        public final String loginId;
        public final String function;
        public final String action;
        public final String command;
        public final String target;
        public final Date time;

        public ActivityLogEntry(String loginId, String function, String action, String command, String target, Date time) {
            this.loginId = loginId;
            this.function = function;
            this.action = action;
            this.command = command;
            this.target = target;
            this.time = time;
        }
    }
}
