/*
 * Browser: the name and version of the browser that runs the console.
 */
var Browser = {
    match: function() {
        var agent = navigator.userAgent;
        var names = [["Edge", /Edg\/([0-9.]+)/], ["Opera", /OPR\/([0-9.]+)/], ["Chrome", /Chrome\/([0-9.]+)/],
                     ["Firefox", /Firefox\/([0-9.]+)/], ["Safari", /Version\/([0-9.]+).*Safari/],
                     ["IE", /MSIE ([0-9.]+)/], ["IE", /Trident\/.*rv:([0-9.]+)/]];
        for (var i = 0; i < names.length; i++) {
            var found = names[i][1].exec(agent);
            if (found != null) return [names[i][0], found[1]];
        }
        return ["Unknown", "0"];
    },
    getName: function() {
        return Browser.match()[0];
    },
    getVersion: function() {
        return Browser.match()[1];
    }
};
