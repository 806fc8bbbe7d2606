/*
 * Holds the resolution policy for a selector and maps it to and from JSON with Jackson, as part of
 * a Kubernetes resource model. Each of the two enum-typed fields writes its constant through
 * getValue and reads it back by the matching JsonProperty name. Null fields are dropped on output,
 * and a JSON null on input is skipped, so a field keeps its current value.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.transitionroutes.targetpageselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution() {
        return resolution;
    }

    // A null argument replaces the REQUIRED default, and the property is then no longer written.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED ("Required"),
        @JsonProperty("Optional")
        OPTIONAL ("Optional");

        String value;
        Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS ("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT ("IfNotPresent");

        String value;
        Resolve(String value) {
            this.value = value;
        }
        /**
         * Supplies the JSON text for each constant; for example, IFNOTPRESENT is written as
         * "IfNotPresent".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

}
