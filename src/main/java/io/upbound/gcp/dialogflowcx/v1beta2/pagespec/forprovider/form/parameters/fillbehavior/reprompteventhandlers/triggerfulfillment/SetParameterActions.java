package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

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
 * A list of parameter values to set. Structure is documented below.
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
     * Display name of the parameter.
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Display name of the parameter.
     */
    public String getParameter() {
        // This is null when parameter was absent. An explicit JSON null is skipped and also leaves
        // it null.
        return parameter;
    }

    /**
     * Display name of the parameter.
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     */
    public String getValue() {
        // Nulls are skipped on read and omitted on write, so a null here leaves the key absent
        // rather than sending a JSON null.
        return value;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     */
    public void setValue(String value) {
        // The value stays JSON-encoded text. For example, the number 42 is stored as "42", and the
        // string abc is stored as "\"abc\"".
        this.value = value;
    }
}
