/*
 * The request runtime of the console: send(), sendForm(), clearWindow() and
 * setRequestTimeout(), with the widget behaviour that the pages' tags need
 * (combobox and listbox properties, PageTable, DynamicTree) and the IE
 * behaviour that the pages expect of a browser.
 */

var requestTimeout = 0;

/* A page's own function close() (which closes its window through parent.window.close()) does not replace the window's close. */
var nativeWindowClose = window.close;
function restoreWindowClose() {
    if (window.close !== nativeWindowClose) {
        window.close = nativeWindowClose;
    }
}
document.addEventListener("DOMContentLoaded", restoreWindowClose);
var requestQueue = [];
var requestRunning = false;

function setRequestTimeout(ms) {
    requestTimeout = ms;
}

/* The element whose id is target, matched without case. */
function findTarget(target) {
    if (target == null || target == "") {
        return null;
    }
    var element = document.getElementById(target);
    if (element != null) {
        return element;
    }
    var all = document.querySelectorAll("[id]");
    for (var i = 0; i < all.length; i++) {
        if (all[i].id.toLowerCase() == String(target).toLowerCase()) {
            return all[i];
        }
    }
    return null;
}

function clearWindow(target) {
    var element = findTarget(target);
    if (element != null) {
        element.innerHTML = "";
    }
}

/* POSTs params (form-encoded) to url; the answer goes into the element target. */
function send(target, url, params) {
    requestQueue.push({ target: target, url: url, params: (params == null) ? "" : params });
    nextRequest();
}

function sendForm(target, url, form) {
    var params = [];
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (!e.name || e.disabled || ((e.type == "checkbox" || e.type == "radio") && !e.checked)
                || e.type == "button" || e.type == "submit" || e.type == "reset") {
            continue;
        }
        if (e.tagName == "SELECT") {
            for (var j = 0; j < e.options.length; j++) {
                if (e.options[j].selected) {
                    params.push(encodeURIComponent(e.name) + "=" + encodeURIComponent(e.options[j].value));
                }
            }
        } else {
            params.push(encodeURIComponent(e.name) + "=" + encodeURIComponent(e.value));
        }
    }
    send(target, url, params.join("&"));
}

/* Runs fn after the requests sent before it have been answered. */
function afterRequests(fn) {
    requestQueue.push({ callback: fn });
    nextRequest();
}

function nextRequest() {
    if (requestRunning || requestQueue.length == 0) {
        return;
    }
    var request = requestQueue.shift();
    if (request.callback) {
        request.callback();
        nextRequest();
        return;
    }
    requestRunning = true;
    if (window.GlassPane) GlassPane.show();
    var xhr = new XMLHttpRequest();
    xhr.open("POST", request.url, true);
    xhr.setRequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
    xhr.timeout = requestTimeout;
    xhr.onloadend = function() {
        requestRunning = false;
        if (window.GlassPane) GlassPane.hide();
        if (xhr.status >= 200 && xhr.status < 400) {
            answer(request.target, xhr);
        } else if (window.DialogFactory) {
            DialogFactory.showErrorDialog("HTTP " + (xhr.status == 0 ? "timeout" : xhr.status) + ": " + request.url);
        }
        nextRequest();
    };
    xhr.send(request.params);
}

function answer(target, xhr) {
    var disposition = xhr.getResponseHeader("Content-Disposition");
    if (disposition != null && disposition.indexOf("attachment") >= 0) {
        var name = /filename="?([^";]+)"?/.exec(disposition);
        var link = document.createElement("a");
        link.href = URL.createObjectURL(new Blob([xhr.responseText], { type: xhr.getResponseHeader("Content-Type") || "text/plain" }));
        link.download = (name == null) ? "data.csv" : name[1];
        document.body.appendChild(link);
        link.click();
        document.body.removeChild(link);
        return;
    }
    var element = findTarget(target);
    if (element == null) {
        return;
    }
    insertHTML(element, xhr.responseText);
}

/* Puts html in element and runs its scripts in order; a function onload that they define is called once. */
function insertHTML(element, html) {
    var previous = window.onload;
    window.onload = null;
    element.innerHTML = html;
    var scripts = element.getElementsByTagName("script");
    var list = [];
    for (var i = 0; i < scripts.length; i++) {
        list.push(scripts[i]);
    }
    for (var i = 0; i < list.length; i++) {
        var script = document.createElement("script");
        if (list[i].src) {
            script.src = list[i].src;
        } else {
            script.text = list[i].text;
        }
        list[i].parentNode.replaceChild(script, list[i]);
    }
    restoreWindowClose();
    if (element.id.toLowerCase() == "dummy") {
        element.innerHTML = "";
    }
    var loaded = window.onload;
    window.onload = previous;
    if (typeof loaded == "function") {
        loaded();
    }
}

/* IE's document.createElement("<INPUT type='hidden' ...>") */
(function() {
    var createElement = document.createElement;
    document.createElement = function(tag) {
        if (typeof tag == "string" && tag.charAt(0) == "<") {
            var div = createElement.call(document, "div");
            div.innerHTML = tag;
            return div.firstChild;
        }
        return createElement.apply(document, arguments);
    };
})();

/* The pages' applet markup, put where the calling script stands. */
function writeAppletCode(html) {
    var script = document.currentScript;
    if (script != null && script.parentNode != null) {
        var div = document.createElement("div");
        div.innerHTML = html;
        script.parentNode.insertBefore(div, script);
    } else {
        document.write(html);
    }
}

/* Combobox and listbox properties: items, itemValues, selectedValue, and a listbox's selectedIndex as a comma list. */
(function() {
    var proto = HTMLSelectElement.prototype;
    var nativeIndex = Object.getOwnPropertyDescriptor(proto, "selectedIndex");
    function isListBox(select) {
        return (" " + select.className + " ").indexOf(" LISTBOX ") >= 0;
    }
    function list(text) {
        return (text == null || text === "") ? [] : String(text).split(",");
    }
    function rebuild(select) {
        var items = list(select.getAttribute("items"));
        var values = list(select.getAttribute("itemValues"));
        select.options.length = 0;
        for (var i = 0; i < items.length; i++) {
            var div = document.createElement("div");
            div.innerHTML = items[i];
            select.options.add(new Option(div.textContent, (i < values.length) ? values[i] : items[i]));
        }
    }
    Object.defineProperty(proto, "items", {
        configurable: true,
        get: function() {
            var items = this.getAttribute("items");
            if (items != null) return items;
            var texts = [];
            for (var i = 0; i < this.options.length; i++) texts.push(this.options[i].text);
            return texts.join(",");
        },
        set: function(items) { this.setAttribute("items", items); rebuild(this); }
    });
    Object.defineProperty(proto, "itemValues", {
        configurable: true,
        get: function() {
            var values = this.getAttribute("itemValues");
            if (values != null) return values;
            var list = [];
            for (var i = 0; i < this.options.length; i++) list.push(this.options[i].value);
            return list.join(",");
        },
        set: function(values) { this.setAttribute("itemValues", values); rebuild(this); }
    });
    Object.defineProperty(proto, "selectedValue", {
        configurable: true,
        get: function() {
            var values = [];
            for (var i = 0; i < this.options.length; i++) {
                if (this.options[i].selected) values.push(this.options[i].value);
            }
            return isListBox(this) ? values.join(",") : (values.length > 0 ? values[0] : "");
        },
        set: function(value) {
            var chosen = "," + value + ",";
            for (var i = 0; i < this.options.length; i++) {
                this.options[i].selected = chosen.indexOf("," + this.options[i].value + ",") >= 0;
            }
        }
    });
    Object.defineProperty(proto, "selectedIndex", {
        configurable: true,
        get: function() {
            if (!isListBox(this)) return nativeIndex.get.call(this);
            var indexes = [];
            for (var i = 0; i < this.options.length; i++) {
                if (this.options[i].selected) indexes.push(i);
            }
            return indexes.join(",");
        },
        set: function(index) {
            if (!isListBox(this)) { nativeIndex.set.call(this, index); return; }
            var chosen = "," + index + ",";
            for (var i = 0; i < this.options.length; i++) {
                this.options[i].selected = String(index) !== "" && chosen.indexOf("," + i + ",") >= 0;
            }
        }
    });
})();

/* Images of class ROLL_OVER show their hoverSrc under the mouse. */
document.addEventListener("mouseover", function(event) {
    var image = event.target;
    if (image.tagName == "IMG" && image.className == "ROLL_OVER" && image.getAttribute("hoverSrc") && !image.disabled) {
        var normal = image.src;
        image.src = image.getAttribute("hoverSrc");
        image.addEventListener("mouseout", function restore() {
            image.src = normal;
            image.removeEventListener("mouseout", restore);
        });
    }
});

/* The PageTableTag's sorting and paging: the request is sent again to the table's action. */
var PageTable = {
    resend: function(element, changes) {
        var form = element.form || element.closest("form");
        var params = form.getAttribute("params");
        params = (params == null || params == "") ? [] : params.split("&");
        for (var name in changes) {
            if (changes[name] == null) continue;
            params.push(name + "=" + encodeURIComponent(changes[name]));
        }
        var region = form.parentNode;
        while (region != null && region != document.body && !region.id) {
            region = region.parentNode;
        }
        send((region == null || region == document.body) ? "" : region.id, form.getAttribute("action"), params.join("&"));
    },
    sort: function(element, column, asc) {
        PageTable.resend(element, { column: column, asc: asc, page: 1 });
    },
    page: function(element, page) {
        var form = element.closest("form");
        var changes = { page: page };
        if (form.getAttribute("column")) {
            changes.column = form.getAttribute("column");
            changes.asc = form.getAttribute("asc");
        }
        PageTable.resend(element, changes);
    }
};

/* The NE tree of DynamicTreeTag: dynamicTrees[id]. */
var dynamicTrees = {};

function DynamicTree(id, action, rootName, isLevel, selectionMode, onSelect) {
    this.id = id;
    this.action = action;
    this.isLevel = isLevel;
    this.multiple = (selectionMode == "multiple");
    this.onSelect = onSelect;
    this.selected = [];
    this.root = new DynamicTreeNode(this, null, rootName, { dn: "-1.-1.-1" }, false);
    var container = document.getElementById(id);
    container.innerHTML = "";
    container.appendChild(this.root.element);
    this.root.open();
}

DynamicTree.prototype.getSelectedNodes = function() {
    return this.selected.slice(0);
};

DynamicTree.prototype.select = function(node, add) {
    for (var i = 0; i < this.selected.length; i++) {
        this.selected[i].label.className = "";
    }
    if (add && this.multiple) {
        if (this.selected.indexOf(node) < 0) this.selected.push(node);
    } else {
        this.selected = [node];
    }
    for (var i = 0; i < this.selected.length; i++) {
        this.selected[i].label.className = "TREE_SELECTED";
    }
    if (this.onSelect && typeof window[this.onSelect] == "function") {
        window[this.onSelect](node);
    }
};

function DynamicTreeNode(tree, parent, name, parameter, leaf) {
    this.tree = tree;
    this.parent = parent;
    this.name = name;
    this.parameter = parameter;
    this.leaf = leaf;
    this.loaded = false;
    this.element = document.createElement("div");
    this.element.className = "TREE_NODE";
    this.toggle = document.createElement("span");
    this.toggle.className = "TREE_TOGGLE";
    this.toggle.innerHTML = leaf ? "&nbsp;&nbsp;" : "+";
    this.label = document.createElement("span");
    this.label.textContent = name;
    this.children = document.createElement("div");
    this.children.className = "TREE_CHILDREN";
    this.children.style.display = "none";
    this.element.appendChild(this.toggle);
    this.element.appendChild(this.label);
    this.element.appendChild(this.children);
    var node = this;
    this.toggle.onclick = function() { node.children.style.display == "none" ? node.open() : node.close(); };
    this.label.onclick = function(event) { tree.select(node, event.ctrlKey); };
}

DynamicTreeNode.prototype.isRootNode = function() { return this.parent == null; };
DynamicTreeNode.prototype.getNodeName = function() { return this.name; };
DynamicTreeNode.prototype.getParentNode = function() { return this.parent; };
DynamicTreeNode.prototype.getParameter = function() { return this.parameter; };

DynamicTreeNode.prototype.close = function() {
    this.children.style.display = "none";
    if (!this.leaf) this.toggle.innerHTML = "+";
};

/* Opens the node, loading its children from the tree's action with &dn= the first time. */
DynamicTreeNode.prototype.open = function() {
    if (this.leaf) return;
    this.children.style.display = "";
    this.toggle.innerHTML = "-";
    if (this.loaded) return;
    this.loaded = true;
    var node = this;
    var xhr = new XMLHttpRequest();
    xhr.open("GET", this.tree.action + "&dn=" + encodeURIComponent(this.parameter.dn), true);
    xhr.onload = function() {
        var children;
        try {
            children = JSON.parse(xhr.responseText);
        } catch (e) {
            return;
        }
        for (var i = 0; i < children.length; i++) {
            var child = new DynamicTreeNode(node.tree, node, children[i].name, { dn: children[i].dn }, children[i].leaf);
            node.children.appendChild(child.element);
        }
    };
    xhr.send();
};
