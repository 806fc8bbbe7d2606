package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment;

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
 * One parameter assignment. parameter names the target by display name, and value holds the new
 * value as JSON text. For example, the number 3 is stored as the string 3, and the string hi is
 * stored as "hi" with its quotes kept.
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
     *
     * Display name of the parameter.
     *
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    /**
     *
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     *
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Display name of the parameter.
     */
    public String getParameter()
    {
        return this.parameter;
    }

    /**
     * Display name of the parameter.
     */
    public void setParameter(String parameter)
    {
        this.parameter = parameter;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     */
    public void setValue(String value)
    {
        // A null here is omitted when written, and a JSON null on read is skipped, so null reaches
        // the output as a missing value field, not an explicit null.
        this.value = value;
    }

}
