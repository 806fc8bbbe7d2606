/*
 * Holds one optional flag for failure emails, which Jackson reads and writes under the JSON key
 * enableFailureEmail.
 */
package io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider;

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
 * Null fields are left out of written JSON, and a JSON null is skipped on read, so an unset flag
 * stays null rather than becoming false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableFailureEmail"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EmailPreferences implements KubernetesResource
{
    /**
     * <p>Description</p>
     * If true, email notifications will be sent on transfer run failures.
     */
    @JsonProperty("enableFailureEmail")
    @JsonPropertyDescription("If true, email notifications will be sent on transfer run failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailureEmail;
    // May return null, so unboxing the result to boolean without a check would throw.
    public Boolean getEnableFailureEmail() {
        return enableFailureEmail;
    }

    // Passing null clears the flag and drops the key from the output.
    public void setEnableFailureEmail(Boolean enableFailureEmail) {
         this.enableFailureEmail = enableFailureEmail;
    }
}
