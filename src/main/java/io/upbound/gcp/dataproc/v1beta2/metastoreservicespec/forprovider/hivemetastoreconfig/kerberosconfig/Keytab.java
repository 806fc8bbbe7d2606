package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.hivemetastoreconfig.kerberosconfig;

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
 * Wraps a single Secret Manager version name. An instance with cloudSecret unset serializes as an
 * empty JSON object, because null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cloudSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Keytab implements KubernetesResource {

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * \"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".
     * 
     */
    @JsonProperty("cloudSecret")
    @JsonPropertyDescription("The relative resource name of a Secret Manager secret version, in the following form:\n\"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSecret;

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * \"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".
     * 
     * @return
     *     The cloudSecret
     */
    public String getCloudSecret() {
        return cloudSecret;
    }

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * \"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".
     * 
     * @param cloudSecret
     *     The cloudSecret
     */
    public void setCloudSecret(String cloudSecret) {
        // The name is stored as given and the projects/.../versions/... form is not checked. Null
        // removes the field from output.
        this.cloudSecret = cloudSecret;
    }

}
