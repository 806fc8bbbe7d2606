/*
 * Holds the single approval flag of a trigger's build settings as a Jackson-mapped Kubernetes
 * resource fragment, which Jackson reads and writes through the getter and setter pair.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider;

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
@JsonPropertyOrder({"approvalRequired"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApprovalConfig implements KubernetesResource {

    // Boxed Boolean, so unset (null) stays distinct from false; a null value is left out of
    // written JSON, and an explicit JSON null on input is skipped rather than stored.
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Whether or not approval is needed. If this is set on a build, it will become pending when run,\nand will need to be explicitly approved to start.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

    public Boolean getApprovalRequired() {
        return approvalRequired;
    }

    public void setApprovalRequired(Boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
    }
}
