/*
 * Keypress filters for inputs with inputType="integer" (digits) or "ip"
 * (digits, dots, and * where subnet ranges are allowed), the work that the IE
 * behaviour checkInputType.htc did. applyInputRestriction() puts them on the page.
 */
var inputRestriction = null;

function applyInputRestriction(subnetRange) {
    if (inputRestriction == null) {
        document.addEventListener("keypress", function(event) {
            var type = event.target.getAttribute ? event.target.getAttribute("inputType") : null;
            if (type == null || event.ctrlKey || event.metaKey || event.key.length != 1) {
                return;
            }
            var allowed = (type == "integer") ? /[0-9]/ : (type == "ip") ? (inputRestriction.subnetRange ? /[0-9.*]/ : /[0-9.]/) : /./;
            if (!allowed.test(event.key)) {
                event.preventDefault();
            }
        });
    }
    inputRestriction = { subnetRange: subnetRange };
}
