// Stand-in for the shrunk build's parsing mode marker objects.
package com.ctc.wstx.api

class WstxInputProperties {
    class ParsingMode
}
