/*
 * GlassPane: covers the window while a request runs.
 */
var GlassPane = {
    count: 0,
    pane: null,
    show: function() {
        if (GlassPane.pane == null) {
            GlassPane.pane = document.createElement("div");
            GlassPane.pane.className = "GLASS_PANE";
        }
        if (GlassPane.count++ == 0 && document.body != null) {
            document.body.appendChild(GlassPane.pane);
        }
    },
    hide: function() {
        if (GlassPane.count > 0 && --GlassPane.count == 0 && GlassPane.pane.parentNode != null) {
            GlassPane.pane.parentNode.removeChild(GlassPane.pane);
        }
    }
};
