/*
 * Holds the policy for selecting a reference, and PrivateEndpointSubnetworkSelector uses it as its
 * policy field. It gives resolution strictness and resolve timing as enums tied to exact JSON
 * strings. A new instance starts with resolution REQUIRED and resolve null, and NON_NULL output
 * writes only the fields that are non-null.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig.privateendpointsubnetworkselector;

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
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for selection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource {

    // Starts as REQUIRED by unmarshalling the quoted JSON string "Required" into the enum. A
    // skipped JSON null or an absent key keeps that start value.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution =  Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Any value replaces the default, null included. A null resolution is then left out of the
    // written JSON.
    public void setResolution(Resolution resolution ) {
        this. resolution =  resolution;
    }

    // Each constant keeps its JSON text in value. @JsonProperty covers reading and @JsonValue
    // covers writing, so REQUIRED appears as "Required" both ways.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value ) {
            this. value =  value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

    }
    // This field has no initializer, so it is null until input or the setter supplies it. While
    // null it is omitted from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    // The setter stores the constant as given. Null returns the field to unset.
    public void setResolve(Resolve resolve ) {
        this. resolve =  resolve;
    }

    // ALWAYS maps to "Always" and IFNOTPRESENT to "IfNotPresent" in both directions, through
    // @JsonProperty on input and getValue on output.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value ) {
            this. value =  value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }

    }
}
