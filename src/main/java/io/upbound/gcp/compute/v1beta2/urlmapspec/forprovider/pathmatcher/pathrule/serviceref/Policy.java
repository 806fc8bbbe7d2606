package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.serviceref;

/**
 * Each new instance starts with resolution set to REQUIRED. That value is made by parsing the JSON
 * string "Required" through the enum's JsonProperty mapping every time an object is built. The
 * resolve field starts as null, so it is left out of the output until something sets it. Because
 * nulls are skipped on read, a JSON null for resolution keeps REQUIRED, while setResolution(null)
 * clears it and drops it from what is written.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "resolution",
    "resolve"
})
@java.lang.SuppressWarnings("checkstyle:LineLength")
@lombok.Getter
@lombok.Setter
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    
    /**
     * Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("resolution")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Resolution specifies whether resolution of this reference is required.
        The default is 'Required', which means the reconcile will fail if the
        reference cannot be resolved. 'Optional' means this reference will be
        a no-op if it cannot be resolved.""")
    private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.serviceref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    
    /**
     * Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.
     * 
     */
    @com.fasterxml.jackson.annotation.JsonProperty("resolve")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
        Resolve specifies when this reference should be resolved. The default
        is 'IfNotPresent', which will attempt to resolve the reference only when
        the corresponding field is not present. Use 'Always' to resolve the
        reference on every reconcile.""")
    private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.serviceref.Policy.Resolve resolve;
    
    // Constants are read by the JsonProperty name and written through getValue, so the two strings
    // must stay equal for a value to round-trip. With Jackson's default settings, any other string
    // fails deserialization. The field initializer above relies on the name "Required" existing
    // here.
    public enum Resolution {
        
        /**
         * Required
         * 
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Required")
        REQUIRED("Required"),
        
        /**
         * Optional
         * 
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Optional")
        OPTIONAL("Optional");
        
        java.lang.String value;
        
        private Resolution(java.lang.String value) {
            this.value = value;
        }
        
        @com.fasterxml.jackson.annotation.JsonValue()
        public java.lang.String getValue() {
            return this.value;
        }
        
    }
    
    // This enum follows the same rule as Resolution: the JsonProperty name and the getValue string
    // of each constant must match. No default is given for the field that holds it.
    public enum Resolve {
        
        /**
         * Always
         * 
         */
        @com.fasterxml.jackson.annotation.JsonProperty("Always")
        ALWAYS("Always"),
        
        /**
         * IfNotPresent
         * 
         */
        @com.fasterxml.jackson.annotation.JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        java.lang.String value;
        
        private Resolve(java.lang.String value) {
            this.value = value;
        }
        
        @com.fasterxml.jackson.annotation.JsonValue()
        public java.lang.String getValue() {
            return this.value;
        }
        
    }
    
}
