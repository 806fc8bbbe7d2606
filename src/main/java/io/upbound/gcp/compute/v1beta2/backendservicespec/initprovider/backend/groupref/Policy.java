package io.upbound.gcp.compute.v1beta2.backendservicespec.initprovider.backend.groupref;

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
 * Keys are written as resolution, then resolve. Null fields are omitted, and a JSON null in input
 * keeps the field's current value.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution",
    "resolve"})
public class Policy implements KubernetesResource
{
    /**
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    *
    */
    public enum Resolution {
            /**
             * Input is matched against these JSON names, such as "Optional", rather than against
             * the constant names.
             */
            @JsonProperty("Required")
            REQUIRED("Required"),
            @JsonProperty("Optional")
            OPTIONAL("Optional");

            String value;

            Resolution(String value) {
                this.value = value;
            }

            @JsonValue
            public String getValue() {
                return value;
            }
    }
    // The field starts as REQUIRED, parsed from the JSON string "Required" through the enum's own
    // mapping. Because nulls are skipped, an explicit null in input keeps this default. Only a
    // setter call can make it null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);
    public Resolution getResolution() { return this.resolution; }
    public void setResolution(Resolution resolution) { this.resolution=resolution; }
    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    *
    */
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
    // Unlike resolution, this field has no initializer. It stays null, and is left out of the
    // output, until it is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public Resolve getResolve() { return this.resolve; }
    public void setResolve(Resolve resolve) { this.resolve=resolve; }

}
