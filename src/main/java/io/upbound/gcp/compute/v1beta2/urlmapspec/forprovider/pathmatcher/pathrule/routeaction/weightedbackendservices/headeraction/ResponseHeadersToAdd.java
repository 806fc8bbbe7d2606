package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction;

/**
 * This response-side class has the same three properties and rules as the request-side class in
 * this package. The order is fixed, null values are dropped from the output, and a boxed replace
 * left null is omitted instead of being sent as false. A JSON null on read keeps the current
 * value, while calling a setter with null clears the field and removes it from the output.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@java.lang.SuppressWarnings("checkstyle:LineLength")
@lombok.Getter
@lombok.Setter
public class ResponseHeadersToAdd implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    
    /**
     * The name of the header.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("headerName")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        The name of the header.""")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.lang.String headerName;
    
    /**
     * The value of the header to add.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("headerValue")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        The value of the header to add.""")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.lang.String headerValue;
    
    /**
     * If false, headerValue is appended to any values that already exist for the
    header. If true, headerValue is set for the header, discarding any values that
    were set for that header.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("replace")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        If false, headerValue is appended to any values that already exist for the
        header. If true, headerValue is set for the header, discarding any values that
        were set for that header.""")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.lang.Boolean replace;
    
}
