package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules;

/**
 * Each list is left out of the output only when it is null. An empty list is still written as [],
 * so clearing a list and setting it to null give different JSON. A JSON null on read is skipped
 * and keeps the current list. The Lombok getters return the stored list itself. No check on header
 * names, duplicates or overlap between the add and remove lists is made here, and entries pass
 * through in list order.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@java.lang.SuppressWarnings("checkstyle:LineLength")
@lombok.Getter
@lombok.Setter
public class HeaderAction implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    
    /**
     * Headers to add to a matching request prior to forwarding the request to the
    backendService.
    Structure is documented below.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("requestHeadersToAdd")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Headers to add to a matching request prior to forwarding the request to the
        backendService.
        Structure is documented below.""")
    private java.util.List<io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd> requestHeadersToAdd;
    
    /**
     * A list of header names for headers that need to be removed from the request
    prior to forwarding the request to the backendService.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("requestHeadersToRemove")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        A list of header names for headers that need to be removed from the request
        prior to forwarding the request to the backendService.""")
    private java.util.List<java.lang.String> requestHeadersToRemove;
    
    /**
     * Headers to add the response prior to sending the response back to the client.
    Structure is documented below.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("responseHeadersToAdd")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Headers to add the response prior to sending the response back to the client.
        Structure is documented below.""")
    private java.util.List<io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd> responseHeadersToAdd;
    
    /**
     * A list of header names for headers that need to be removed from the response
    prior to sending the response back to the client.
    
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("responseHeadersToRemove")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        A list of header names for headers that need to be removed from the response
        prior to sending the response back to the client.""")
    private java.util.List<java.lang.String> responseHeadersToRemove;
    
}
