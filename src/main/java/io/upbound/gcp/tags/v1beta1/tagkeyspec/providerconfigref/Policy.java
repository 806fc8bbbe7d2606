/*
 * Holds the policy for a provider config reference and maps it to and from JSON with Jackson. The
 * resolution setting says whether a failed lookup fails reconcile, and the resolve setting says
 * when the lookup runs. Each setting is an enum that reads and writes its exact string form.
 * Fields left null are dropped from output.
 */
package io.upbound.gcp.tags.v1beta1.tagkeyspec.providerconfigref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve",})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
 {

    // Each constant carries the same text as its JsonProperty name, so reading and writing use one
    // spelling.
    public enum Resolution{
     @JsonProperty("Required")
     REQUIRED("Required"),
    
     @JsonProperty("Optional")
     OPTIONAL("Optional"),
    ;
    String value;

    Resolution(String value){
        this.value = value;
    }

    /**
     * JsonValue makes serialization emit this string, so OPTIONAL is written as "Optional" rather
     * than as the constant name.
     */
    @JsonValue
    public String getValue() {
        return value;
    }
}
    // Starts as REQUIRED by parsing the JSON string "Required" through the enum mapping. Because
    // nulls are skipped, an explicit null in input keeps REQUIRED, while setResolution(null)
    // clears the field and it is then omitted from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    public enum Resolve{
     @JsonProperty("Always")
     ALWAYS("Always"),
    
     @JsonProperty("IfNotPresent")
     IFNOTPRESENT("IfNotPresent"),
    ;
    String value;

    Resolve(String value){
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
    // Has no default, so an unset value stays null and is left out of written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution(){
        return this.resolution;
    }
    public void setResolution(Resolution resolution){
        this.resolution = resolution;
    }
    public Resolve getResolve(){
        return this.resolve;
    }
    public void setResolve(Resolve resolve){
        this.resolve = resolve;
    }

}
