// Stand-in for the events API, served by json-server.
module.exports = () => ({ events: [] });
