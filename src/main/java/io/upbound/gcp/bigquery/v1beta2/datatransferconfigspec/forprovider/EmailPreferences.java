package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.forprovider;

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
 * Holds one optional flag. When the flag is null, the instance serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableFailureEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EmailPreferences implements KubernetesResource
{

    /**
     * If true, email notifications will be sent on transfer run failures.
     * <p>
     * 
     * 
     */
    @JsonProperty("enableFailureEmail")
    @JsonPropertyDescription("If true, email notifications will be sent on transfer run failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailureEmail;

    /**
     * If true, email notifications will be sent on transfer run failures.
     * <p>
     * 
     * 
     */
    @JsonProperty("enableFailureEmail")
    public Boolean getEnableFailureEmail() {
        // Null means the flag was never set and is omitted from output, which differs from an
        // explicit false.
        return enableFailureEmail;
    }

    /**
     * If true, email notifications will be sent on transfer run failures.
     * <p>
     * 
     * 
     */
    @JsonProperty("enableFailureEmail")
    public void setEnableFailureEmail(Boolean enableFailureEmail) {
        this.enableFailureEmail = enableFailureEmail;
    }

}
