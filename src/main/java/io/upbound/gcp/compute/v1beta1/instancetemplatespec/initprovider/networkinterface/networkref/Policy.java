package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Policies for referencing.
 * 
 */
@io.sundr.builder.annotations.Buildable(editableEnabled = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal(
            "\"Required\"",
            io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolution getResolution() {
        // A fresh instance returns REQUIRED, parsed from the literal "Required" by the field
        // initializer. A JSON null or an absent key leaves that default in place, because nulls
        // are skipped on input.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution(io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolution resolution) {
        // Unlike deserialization, this stores null as given, and the NON_NULL rule then drops the
        // key from the serialized output.
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolve getResolve() {
        // There is no Java default, so this stays null until it is set or read from JSON. The
        // 'IfNotPresent' default in the description is not filled in by this class.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.networkinterface.networkref.Policy.Resolve resolve) {
        // A null argument is stored and then omitted from output. A JSON null on input keeps the
        // current value.
        this.resolve = resolve;
    }

    @io.sundr.builder.annotations.Buildable(editableEnabled = false)
    public enum Resolution {

        /**
         * The field initializer parses "Required" through this name, so renaming it means new
         * instances no longer start as REQUIRED.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Each constant is written as its value string, for example REQUIRED as "Required", not as
         * its Java name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    @io.sundr.builder.annotations.Buildable(editableEnabled = false)
    public enum Resolve {

        /**
         * Input matches on these names and output writes getValue. Keep both spellings equal, for
         * example "IfNotPresent" for IFNOTPRESENT.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
