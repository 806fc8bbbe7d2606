package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.template.template.containers.env.ValueSource;

/**
 * One environment variable of a container, bound with the same null-skip, null-omit and
 * fixed-order rules. Both value and valueSource may be set at once; this class does not pick one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"name",
"value",
"valueSource"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Env implements KubernetesResource
{

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Literal value of the environment variable. Defaults to \"\" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("valueSource")
    @JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSource valueSource;

    /**
     * Volume's name.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Volume's name.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    public String getValue() {
        // Null means unset and the key is left out, while an empty string is still written, since
        // only nulls are omitted.
        return value;
    }

    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    public void setValue(String value) {
        // Length is not checked here, so text over the stated 32768 characters is stored and
        // written as given.
        this.value = value;
    }

    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    public ValueSource getValueSource() {
        return valueSource;
    }

    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    public void setValueSource(ValueSource valueSource) {
        // Null drops the valueSource key from output.
        this.valueSource = valueSource;
    }

}
