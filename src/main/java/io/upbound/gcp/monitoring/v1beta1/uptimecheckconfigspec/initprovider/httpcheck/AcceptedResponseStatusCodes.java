package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.initprovider.httpcheck;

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
 * Both fields are optional, and nothing here stops both or neither from being set. Unset fields
 * are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statusClass",
    "statusValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceptedResponseStatusCodes implements KubernetesResource
{

    // Free-form string; the listed class names are not checked in this class.
    @JsonProperty("statusClass")
    @JsonPropertyDescription("A class of status codes to accept.\nPossible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusClass;
    // Boxed Double, so absent stays distinct from zero. A JSON 200 binds as 200.0, so use
    // intValue() where an int code is needed.
    @JsonProperty("statusValue")
    @JsonPropertyDescription("A status code to accept.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double statusValue;

    /**
     * A class of status codes to accept.
     * Possible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.
     * 
     */
    public String getStatusClass() {
        return statusClass;
    }

    /**
     * A class of status codes to accept.
     * Possible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.
     * 
     */
    public void setStatusClass(String statusClass) {
        this.statusClass = statusClass;
    }

    /**
     * A status code to accept.
     * 
     */
    public Double getStatusValue() {
        return statusValue;
    }

    /**
     * A status code to accept.
     * 
     */
    public void setStatusValue(Double statusValue) {
        this.statusValue = statusValue;
    }

}
