package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.serviceselector;

/**
 * This class has the same shape and defaults as the Policy under the serviceref package.
 * Resolution begins as REQUIRED, parsed from the JSON text "Required" at construction, so renaming
 * that constant's JsonProperty breaks object creation. Resolve begins as null and stays out of the
 * output until it is set. A JSON null on read is ignored, so an explicit null in input cannot
 * clear either field; only the setter can, and a cleared field is then omitted on write.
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
    private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.serviceselector.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    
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
    private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.serviceselector.Policy.Resolve resolve;
    
    // Each constant is read by its JsonProperty name and written through getValue, so both strings
    // must agree. With Jackson's default settings, any other input string is rejected.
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
    
    // The same matching rule applies here. Always and IfNotPresent are the only accepted strings.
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
