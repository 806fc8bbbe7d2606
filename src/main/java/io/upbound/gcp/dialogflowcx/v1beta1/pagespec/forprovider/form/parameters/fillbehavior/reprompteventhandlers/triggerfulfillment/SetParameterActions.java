package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment;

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
 * Both properties are optional strings. Nulls are omitted on output, and JSON nulls on input are
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SetParameterActions implements KubernetesResource {

    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;

    // Holds JSON text, not a decoded value, for example "42" for a number or "\"abc\"" for a
    // string. A null here is omitted on output, so the property is absent rather than sent as JSON
    // null.
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Display name of the parameter.
     *
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Display name of the parameter.
     *
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
