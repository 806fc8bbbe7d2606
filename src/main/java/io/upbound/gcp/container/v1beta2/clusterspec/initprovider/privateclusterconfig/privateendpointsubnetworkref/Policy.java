/*
 * Holds two reference policies: how strictly a reference must resolve and when it is resolved.
 * Each is an enum that reads and writes its exact JSON string. Resolution starts as REQUIRED on
 * every new instance, while resolve starts null. Only resolution therefore appears in output
 * unless resolve is set.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.privateclusterconfig.privateendpointsubnetworkref;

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
 * Policies for referencing.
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

    // The default comes from parsing the JSON string "Required" with the fabric8 serializer, which
    // matches the @JsonProperty name on REQUIRED. Because JSON nulls are skipped, both a missing
    // key and an explicit null leave REQUIRED in place.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution =  Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Passing null here removes the default as well, and NON_NULL then drops the key from output.
    public void setResolution(Resolution resolution ) {
        this. resolution =  resolution;
    }

    // Each constant stores its wire string. @JsonProperty maps incoming text to the constant and
    // @JsonValue writes getValue, so OPTIONAL round-trips as "Optional".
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
    // There is no Java default, so this stays null until set and is omitted from output. The
    // IfNotPresent behaviour in the description is not stored in the object.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve ) {
        this. resolve =  resolve;
    }

    // Uses the same pattern as Resolution: IFNOTPRESENT reads and writes as "IfNotPresent", and
    // ALWAYS as "Always".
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
