/*
 * DialogFactory: in-page modal dialogs. A message may hold <br>; OK runs the
 * given script; the password dialog puts the typed password (URL-encoded) in
 * place of the word INPUT in its script.
 */
var DialogFactory = {
    show: function(kind, message, okScript, cancel, password) {
        var cover = document.createElement("div");
        cover.className = "DIALOG_COVER";
        var box = document.createElement("div");
        box.className = "DIALOG DIALOG_" + kind.toUpperCase();
        box.setAttribute("role", "dialog");
        var text = document.createElement("div");
        text.className = "DIALOG_MESSAGE";
        text.innerHTML = (message == null) ? "" : String(message);
        box.appendChild(text);
        var input = null;
        if (password) {
            input = document.createElement("input");
            input.type = "password";
            input.className = "DIALOG_INPUT";
            box.appendChild(input);
        }
        var buttons = document.createElement("div");
        buttons.className = "DIALOG_BUTTONS";
        var ok = document.createElement("input");
        ok.type = "button";
        ok.className = "BUTTON";
        ok.value = "OK";
        buttons.appendChild(ok);
        if (cancel) {
            var no = document.createElement("input");
            no.type = "button";
            no.className = "BUTTON";
            no.value = "Cancel";
            no.onclick = function() { document.body.removeChild(cover); };
            buttons.appendChild(no);
        }
        box.appendChild(buttons);
        cover.appendChild(box);
        ok.onclick = function() {
            document.body.removeChild(cover);
            if (okScript) {
                var script = String(okScript);
                if (input != null) {
                    script = script.replace(/INPUT/g, encodeURIComponent(input.value));
                }
                (0, eval)(script);
            }
        };
        box.onkeydown = function(event) {
            if (event.keyCode == 13) ok.onclick();
        };
        document.body.appendChild(cover);
        (input != null ? input : ok).focus();
    },
    showInformationDialog: function(message, script) {
        DialogFactory.show("information", message, script, false, false);
    },
    showErrorDialog: function(message, script) {
        DialogFactory.show("error", message, script, false, false);
    },
    showAlertDialog: function(message, script) {
        DialogFactory.show("alert", message, script, false, false);
    },
    showConfirmDialog: function(message, okScript) {
        DialogFactory.show("confirm", message, okScript, true, false);
    },
    showPasswordDialog: function(message, okScript) {
        DialogFactory.show("password", message, okScript, true, true);
    }
};
