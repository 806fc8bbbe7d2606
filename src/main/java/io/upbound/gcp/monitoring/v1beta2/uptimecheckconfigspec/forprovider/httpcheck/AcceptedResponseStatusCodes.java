package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider.httpcheck;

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
 * statusClass and statusValue are independent optional fields; nothing here requires one or
 * forbids setting both. Nulls are skipped on read and left out on write.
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
     * <p>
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
     * <p>
     * Possible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.
     * 
     * @return
     *     The statusClass
     */
    public String getStatusClass() {
        return statusClass;
    }

    /**
     * A class of status codes to accept.
     * <p>
     * Possible values are: STATUS_CLASS_1XX, STATUS_CLASS_2XX, STATUS_CLASS_3XX, STATUS_CLASS_4XX, STATUS_CLASS_5XX, STATUS_CLASS_ANY.
     * 
     * @param statusClass
     *     The status_class
     */
    public void setStatusClass(String statusClass) {
        // A value outside the listed STATUS_CLASS_ names is kept and sent as is.
        this.statusClass = statusClass;
    }

    /**
     * A status code to accept.
     * 
     * @return
     *     The statusValue
     */
    public Double getStatusValue() {
        return statusValue;
    }

    /**
     * A status code to accept.
     * 
     * @param statusValue
     *     The status_value
     */
    public void setStatusValue(Double statusValue) {
        // Held as a Double, so a code of 404 reads back as 404.0; there is no range check.
        this.statusValue = statusValue;
    }

}
