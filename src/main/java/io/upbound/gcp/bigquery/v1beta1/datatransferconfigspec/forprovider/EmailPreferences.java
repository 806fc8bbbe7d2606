/*
 * Carries one optional switch for failure-email notifications on transfer runs, serialized only
 * when it is set.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enableFailureEmail")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EmailPreferences implements KubernetesResource
{
    /**
     * A Boolean wrapper gives three states: null is omitted from JSON, while true and false are
     * both written out.
     */
    @JsonProperty("enableFailureEmail")
    @JsonPropertyDescription("If true, email notifications will be sent on transfer run failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailureEmail;
    public Boolean getEnableFailureEmail() {
        return this.enableFailureEmail;
    }

    public void setEnableFailureEmail(Boolean enableFailureEmail) {
        this.enableFailureEmail = enableFailureEmail;
    }
}
