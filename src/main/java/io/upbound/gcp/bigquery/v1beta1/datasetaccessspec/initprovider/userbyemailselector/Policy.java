package io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.userbyemailselector;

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
* Policies for selection.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Policy implements KubernetesResource
{

    // Parsing the JSON literal at construction makes REQUIRED the default, so a new Policy carries
    // it and NON_NULL writes it out unless it is set to null. With Nulls.SKIP, a JSON null or a
    // missing key keeps that default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.userbyemailselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.userbyemailselector.Policy.Resolution.class);
    // No initializer, so this stays null unless it is set or read from JSON, and NON_NULL then
    // leaves the key out of the output. A JSON null is skipped rather than stored.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.datasetaccessspec.initprovider.userbyemailselector.Policy.Resolve resolve;

    /**
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    */
public Resolution getResolution() {
        return resolution;
    }

    /**
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    */
public void setResolution(Resolution resolution) {
        // Passing null here removes the key from serialized output. A JSON null on input is
        // ignored instead.
        this.resolution = resolution;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    */
public Resolve getResolve() {
        return resolve;
    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    */
public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
    /**
    * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
    */

    public enum Resolution {

        /**
         * Reading maps the string 'Required' to this constant. The constructor argument must hold
         * the same string, because getValue writes it back out.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(
            String value) {
            this.value = value;
        }

        /**
         * This is the serialized form, so output uses the stored string, not the constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
    * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
    */

    public enum Resolve {

        /**
         * This pairs the same way as Resolution. IFNOTPRESENT reads and writes the mixed-case
         * 'IfNotPresent'.
         */
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(
            String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
