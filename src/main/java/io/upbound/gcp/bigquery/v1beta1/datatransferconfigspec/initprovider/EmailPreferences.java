/*
 * Carries one optional flag for failure emails on transfer runs, mapped by Jackson to the
 * enableFailureEmail JSON property. An unset flag is omitted when serializing, and an explicit
 * JSON null on input is skipped, so the flag keeps its current value.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder("enableFailureEmail")
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmailPreferences implements KubernetesResource
{
    /**
     * If true, email notifications will be sent on transfer run failures.
     */
    @JsonProperty("enableFailureEmail")
    @JsonPropertyDescription("If true, email notifications will be sent on transfer run failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailureEmail;

    /**
     * Returns a Boolean rather than a boolean, so three states exist: true, false, or null when
     * never set.
     */
    public Boolean getEnableFailureEmail() {
        return enableFailureEmail;
    }

    public void setEnableFailureEmail(Boolean enableFailureEmail) {
        this.enableFailureEmail = enableFailureEmail;
    }

}
