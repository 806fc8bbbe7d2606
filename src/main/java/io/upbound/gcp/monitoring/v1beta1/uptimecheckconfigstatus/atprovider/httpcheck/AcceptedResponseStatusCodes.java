package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.atprovider.httpcheck;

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
 * Both fields are optional and either may be null. Nulls are omitted on write, and JSON nulls are
 * ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statusClass",
    "statusValue"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AcceptedResponseStatusCodes implements KubernetesResource
{

    /**
     * A class of status codes to accept.
     * Possible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.
     * 
     */
    @JsonProperty("statusClass")
    @JsonPropertyDescription("A class of status codes to accept.\nPossible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String statusClass;
    /**
     * A status code to accept.
     * 
     */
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
        // Stored as given, with no check against the listed status classes.
        this.statusClass = statusClass;
    }

    /**
     * A status code to accept.
     * 
     */
    public Double getStatusValue() {
        // Held as a Double, so a code read as 200 comes back as 200.0. Convert it before comparing
        // with an int status code.
        return statusValue;
    }

    /**
     * A status code to accept.
     * 
     */
    public void setStatusValue(Double statusValue) {
        // Accepts null, which drops statusValue from written JSON.
        this.statusValue = statusValue;
    }

}
