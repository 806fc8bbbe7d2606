/*
 * Carries one optional failure e-mail flag of an init-provider spec, mapped to and from JSON by
 * Jackson through a getter and setter pair.
 */
package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableFailureEmail" })
public class EmailPreferences implements KubernetesResource {

    // The boxed Boolean keeps three states: unset (null, left out of output), true or false. A
    // JSON null is skipped rather than stored, so it cannot clear a value already set.
    @JsonProperty("enableFailureEmail")
    @JsonPropertyDescription("If true, email notifications will be sent on transfer run failures.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFailureEmail;

    public Boolean getEnableFailureEmail() {
        return enableFailureEmail;
    }

    public void setEnableFailureEmail(Boolean enableFailureEmail) {
        this.enableFailureEmail = enableFailureEmail;
    }
}
