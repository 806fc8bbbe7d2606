/*
 * Holds how the primary cluster name selector resolves its reference, mapped to and from JSON by
 * Jackson. Each of its two enum fields reads and writes the exact strings given on its constants.
 * A new instance starts with resolution set to REQUIRED and resolve set to null.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.secondaryconfig.primaryclusternameselector;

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
 * Null fields are left out when writing, and the two keys are written in the listed order.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonDeserialize(using = JsonDeserializer.None.class )@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
 {
    
    public enum Resolution {
        /**
         * Under default mapper settings, input must match the text exactly: 'required' does not
         * map to REQUIRED.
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
         * Makes getValue the text written for a constant, so REQUIRED is written as the string
         * Required.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }
    
    // The initializer parses the JSON literal into REQUIRED each time an instance is built.
    // Because of Nulls.SKIP, an explicit null in input keeps REQUIRED. A call to
    // setResolution(null) still clears it.
    @JsonProperty("resolution")
	@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"",io.upbound.gcp.alloydb.v1beta1.clusterspec.forprovider.secondaryconfig.primaryclusternameselector.Policy.Resolution.class);

    public Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }
    public enum Resolve {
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
            return value;
        }
    }
    
    // Has no initializer, so it stays null until it is set and is left out of the output until
    // then.
    @JsonProperty("resolve")
	@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls= Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }
}
