package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.template.template.containers.env.ValueSource;

/**
 * One environment variable entry. value and valueSource are separate fields and both may be set,
 * since this class does not choose between them. Unset fields are left out on write.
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

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Neither the stated "" default nor the 32768-character limit is applied here. An absent value
    // reads as null, and longer strings are kept.
    @JsonProperty("value")
    @JsonPropertyDescription("Literal value of the environment variable. Defaults to \"\" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    // A JSON null here is skipped, so the field stays null on a new object rather than becoming an
    // empty ValueSource.
    @JsonProperty("valueSource")
    @JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSource valueSource;

    /**
     * 
     * <p>
     * Volume's name.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * <p>
     * Volume's name.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * <p>
     * Literal value of the environment variable. Defaults to &quot;&quot; and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        return value;
    }

    /**
     * 
     * <p>
     * Literal value of the environment variable. Defaults to &quot;&quot; and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * <p>
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     * @return
     *     The valueSource
     */
    public ValueSource getValueSource() {
        return valueSource;
    }

    /**
     * 
     * <p>
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     * @param valueSource
     *     The value_source
     */
    public void setValueSource(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

}
