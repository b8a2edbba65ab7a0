<?xml version="1.0" encoding="UTF-8"?>
<!-- A stylesheet of the tests of EnterpriseTransformerHelper: greets with its parameter, then gives url_gen after a '|'. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text"/>
  <xsl:param name="saludo"/>
  <xsl:param name="url_gen"/>
  <xsl:template match="/"><xsl:value-of select="$saludo"/>, <xsl:value-of select="/a/b"/>|<xsl:value-of select="$url_gen"/></xsl:template>
</xsl:stylesheet>
