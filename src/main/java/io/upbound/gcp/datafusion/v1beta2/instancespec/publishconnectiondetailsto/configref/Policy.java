/*
 * Gives the config reference used when publishing connection details its resolution policy:
 * whether resolving is required and when it should happen. Both settings are enums whose JSON form
 * is a fixed string, read through the constant annotations and written through getValue. The class
 * only stores these settings and returns them.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.configref;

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
 * Output leaves out any null field and lists resolution before resolve, and the None deserializer
 * keeps Jackson's default field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The initializer runs the literal "Required" through Serialization.unmarshal, which yields
    // REQUIRED, and since input nulls are skipped that value survives a JSON null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution  = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", io.upbound.gcp.datafusion.v1beta2.instancespec.publishconnectiondetailsto.configref.Policy.Resolution.class);

    // No default is assigned, so the field is null and unwritten after construction until JSON or
    // setResolve gives it a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;


    public Policy.Resolution getResolution(){
        return  this.resolution;
    }
    // Passing null here does clear the default, and after that resolution is no longer written.
    public void setResolution(Policy.Resolution resolution){
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve(){
        return  this.resolve;
    }
    public void setResolve(Policy.Resolve resolve){
        this.resolve = resolve;
    }

    public enum Resolution
    {

        /**
         * The input strings Required and Optional select these constants.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value){
            this.value = value;
        }

        /**
         * Serializes the constant as its text, so writing and then reading returns the same
         * constant.
         */
        @JsonValue
        public String getValue(){
            return this.value;
        }
    }



    // Round-trips like Resolution, with Always and IfNotPresent as its two strings.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return this.value;
        }
    }


}
