/*
 * A command authority editor that runs as a browser applet and reads and writes a properties file
 * directly. init resolves that file from the realpath parameter and a bundle key, then builds one
 * row of user field and buttons above a panel of checkboxes. actionPerformed sends each press to
 * search or save; shownUser ties the checkboxes to one user, so a save only happens for the user
 * last searched. After a save the hosting page is called through JSObject.
 */
package com.samsung.nms.ui.common.sm.commandman;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import netscape.javascript.JSObject;

import com.samsung.nms.util.MyI18N;

/**
 * The command manager: which NE commands a user may run. Search shows the
 * user's commands of the command authority file as checkboxes; Save writes the
 * user's line to the file and has the page reload the user's authority
 * (reloadAuthority in commandCenter.jsp).
 * Parameters: locale (such as en_US), realpath (the webapp's folder).
 */
public class CommandApplet extends Applet implements ActionListener {

    private Locale locale;
    private File file;
    private TextField userField = new TextField(20);
    private Button searchButton;
    private Button saveButton;
    private Panel commandPanel = new Panel(new FlowLayout(FlowLayout.LEFT));
    private Label status = new Label();
    /** The user whose commands the checkboxes show. */
    private String shownUser;

    public void init() {
        // A missing locale parameter becomes "", which splits to [""] and gives the root locale;
        // "en_US" splits to ["en", "US"].
        String[] parts = (getParameter("locale") == null ? "" : getParameter("locale")).split("_");
        locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
        file = new File(getParameter("realpath"), MyI18N.getString(locale, "properties.sm.commandauthority"));
        searchButton = new Button(MyI18N.getString(locale, "letter.button.search"));
        saveButton = new Button(MyI18N.getString(locale, "letter.button.save"));
        searchButton.addActionListener(this);
        saveButton.addActionListener(this);

        Panel north = new Panel(new FlowLayout(FlowLayout.LEFT));
        north.add(new Label(MyI18N.getString(locale, "sm.commandman.userid")));
        north.add(userField);
        north.add(searchButton);
        north.add(saveButton);
        setLayout(new BorderLayout());
        add(north, BorderLayout.NORTH);
        add(commandPanel, BorderLayout.CENTER);
        add(status, BorderLayout.SOUTH);
    }

    public void actionPerformed(ActionEvent e) {
        String userId = userField.getText().trim();
        if (userId.length() == 0) {
            status.setText(MyI18N.getString(locale, "sm.userman.error.enterid"));
            return;
        }
        try {
            // Save shows the user's commands first when the checkboxes are not that user's
            if (e.getSource() == searchButton || !userId.equals(shownUser)) {
                search(userId);
            } else {
                save(userId);
                // Reached only when save returned without an IOException, so the page reloads the
                // authority only after the file was written.
                JSObject.getWindow(this).call("reloadAuthority", new Object[] {userId});
            }
        } catch (IOException ex) {
            // The panel and shownUser stay as they were, since both change only after the file was
            // read.
            status.setText(ex.getMessage());
        }
    }

    /** Shows every command as a checkbox, checked when the user may run it. */
    private void search(String userId) throws IOException {
        Properties authority = new Properties();
        InputStream in = new FileInputStream(file);
        authority.load(in);
        in.close();
        // Entries of user.<id> are compared untrimmed against trimmed command names; a user
        // without a line gets [""], which matches no command.
        List allowed = Arrays.asList(authority.getProperty("user." + userId, "").split(","));
        String[] commands = authority.getProperty("commands", "").split(",");
        // Old boxes go first so the panel holds only the searched user's commands, one box per
        // non-empty name in the commands list.
        commandPanel.removeAll();
        for (int i = 0; i < commands.length; i++) {
            if (commands[i].trim().length() > 0) {
                commandPanel.add(new Checkbox(commands[i].trim(), allowed.contains(commands[i].trim())));
            }
        }
        shownUser = userId;
        status.setText("");
        // Lays out the newly added checkboxes.
        validate();
    }

    /** Writes the user's line, the checked commands, in place of the old one. */
    private void save(String userId) throws IOException {
        // Commas go only after the first checked name: checking a and c for bob gives
        // "user.bob=a,c", and checking none gives "user.bob=".
        StringBuffer line = new StringBuffer("user." + userId + "=");
        for (int i = 0; i < commandPanel.getComponentCount(); i++) {
            // The cast holds because search adds only Checkboxes to this panel.
            Checkbox box = (Checkbox) commandPanel.getComponent(i);
            if (box.getState()) {
                line.append(line.charAt(line.length() - 1) == '=' ? "" : ",").append(box.getLabel());
            }
        }
        Vector lines = new Vector();
        boolean found = false;
        BufferedReader reader = new BufferedReader(new FileReader(file));
        // Works line by line instead of through Properties, so other lines, comments and order are
        // kept as written; every line starting with the user's prefix is replaced.
        for (String text; (text = reader.readLine()) != null;) {
            if (text.startsWith("user." + userId + "=")) {
                text = line.toString();
                found = true;
            }
            lines.add(text);
        }
        reader.close();
        // A user without a line gets one appended at the end.
        if (!found) {
            lines.add(line.toString());
        }
        // FileWriter truncates the file, and all collected lines are written back.
        PrintWriter writer = new PrintWriter(new FileWriter(file));
        for (int i = 0; i < lines.size(); i++) {
            writer.println(lines.get(i));
        }
        writer.close();
        status.setText(MessageFormat.format(MyI18N.getString(locale, "sm.commandman.saved"), new Object[] {userId}));
    }
}
