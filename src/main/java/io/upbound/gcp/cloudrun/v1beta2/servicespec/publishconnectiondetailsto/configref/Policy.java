package io.upbound.gcp.cloudrun.v1beta2.servicespec.publishconnectiondetailsto.configref;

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
 * Null fields are omitted on write, and properties appear in the listed order. None.class keeps
 * Jackson on standard bean deserialization here instead of any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.
     * <p>
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // Only resolution is defaulted. Resolve starts null and stays null until assigned.
    public Policy() {
        // The string is parsed as JSON, quotes included, and matched to the constant named
        // "Required". The literal must track that @JsonProperty name.
        this.resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     */
    public Resolution getResolution() {
        // Returns REQUIRED unless setResolution(null) was called. An explicit JSON null on input
        // is skipped and keeps the default.
        return resolution;
    }

    /**
     * <p>Resolution specifies whether resolution of this reference is required.
     * The default is &apos;Required&apos;, which means the reconcile will fail if the
     * reference cannot be resolved. &apos;Optional&apos; means this reference will be
     * a no-op if it cannot be resolved.
     * <p>
     * 
     */
    public void setResolution(Resolution resolution) {
        // Null removes the property from output. It does not reinstate Required.
        this.resolution = resolution;
    }

    // Reading uses the @JsonProperty names and writing uses getValue. Keep each pair identical so
    // values round-trip unchanged.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.
     * <p>
     * 
     */
    public Resolve getResolve() {
        // Null unless assigned, because no default is set in this class.
        return resolve;
    }

    /**
     * <p>Resolve specifies when this reference should be resolved. The default
     * is &apos;IfNotPresent&apos;, which will attempt to resolve the reference only when
     * the corresponding field is not present. Use &apos;Always&apos; to resolve the
     * reference on every reconcile.
     * <p>
     * 
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    // Follows the same rule as Resolution: each constant's @JsonProperty name and constructor
    // string must be equal, case included.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
