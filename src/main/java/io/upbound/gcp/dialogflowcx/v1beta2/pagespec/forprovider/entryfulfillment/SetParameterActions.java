package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings, written in parameter-then-value order. Null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SetParameterActions implements KubernetesResource
{

    /**
     * <p>Display name of the parameter.</p>
     * (Optional)
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    /**
     * <p>The new JSON-encoded value of the parameter. A null value clears the parameter.</p>
     * (Optional)
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * <p>Display name of the parameter.</p>
     * (Optional)
     * 
     * @return
     *     The parameter
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * <p>Display name of the parameter.</p>
     * (Optional)
     * 
     * @param parameter
     *     The parameter
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * <p>The new JSON-encoded value of the parameter. A null value clears the parameter.</p>
     * (Optional)
     * 
     * @return
     *     The value
     */
    public String getValue() {
        // Holds JSON text, not a decoded value. A string parameter abc is stored as "abc" with its
        // quotes, and the number 3 as the text 3.
        return value;
    }

    /**
     * <p>The new JSON-encoded value of the parameter. A null value clears the parameter.</p>
     * (Optional)
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // A Java null here is never written, so the value key is simply absent. JSON null itself
        // is encoded as the four-character string null. A JSON null read on input is skipped.
        this.value = value;
    }

}
