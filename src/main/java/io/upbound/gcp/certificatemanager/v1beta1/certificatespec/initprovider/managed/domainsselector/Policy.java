/*
 * Models the two reference-resolution settings of a domains selector as a Jackson-bound Kubernetes
 * object. Each JSON key maps to one private field through a plain getter and setter. Two nested
 * enums limit the accepted text. A new instance starts with resolution set to REQUIRED and resolve
 * unset.
 */
package io.upbound.gcp.certificatemanager.v1beta1.certificatespec.initprovider.managed.domainsselector;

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
 * NON_NULL leaves out null fields when writing, so an unset resolve produces no key. None.class
 * makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // With Jackson's default settings, reading any text other than the two names below fails,
    // because no fallback constant exists.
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
         * Jackson calls this when writing, so a constant is emitted as this text rather than its
         * Java name; for example, REQUIRED becomes Required.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The initializer parses a JSON string literal into REQUIRED at construction. Nulls are
    // skipped, so an explicit JSON null keeps that default. setResolution(null) does clear it, and
    // the key is then omitted.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required." +
            "\nThe default is 'Required', which means the reconcile will fail if the" +
            "\nreference cannot be resolved. 'Optional' means this reference will be" +
            "\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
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
            return this.value;
        }
    }

    // This field has no initializer, so it stays null until it is set. The default named in the
    // description is not filled in here.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default" +
            "\nis 'IfNotPresent', which will attempt to resolve the reference only when" +
            "\nthe corresponding field is not present. Use 'Always' to resolve the" +
            "\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
