/*
 * Holds the two settings that control how one reference is resolved, as a Jackson-bound object
 * with a Resolution field and a Resolve field. Jackson fills the fields through their annotations.
 * Each enum maps to and from its exact JSON string through its constant annotations and its
 * getValue method.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.initprovider.copy.destinationtable.tableidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are omitted on output, so an object with only the default resolution is written as
 * just that key. The None deserializer has Jackson bind by these field annotations.
 */
@JsonInclude(
JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Takes REQUIRED from a JSON parse of "Required" that runs for each new instance. Since nulls
    // are skipped, an explicit JSON null does not clear it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // No value is set here, so it stays null and is not written until JSON or setResolve provides
    // one.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;

    /**
     *
     * @return
     * The resolution
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     *
     * @param resolution
     * The resolution
     */
    public void setResolution(Resolution resolution) {
        // A null argument clears the field, and the resolution key is then missing from the
        // written JSON.
        this.resolution = resolution;
    }

    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),

        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Supplies the written form of each constant, for example REQUIRED as "Required".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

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

    /**
     *
     * @return
     * The resolve
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     *
     * @param resolve
     * The resolve
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
