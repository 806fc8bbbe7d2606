package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.hivemetastoreconfig.kerberosconfig;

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
 * Fields left null are omitted from the JSON output. JsonDeserializer.None makes Jackson use its
 * plain bean deserializer for this type rather than any custom one inherited through
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cloudSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Keytab implements KubernetesResource
{

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * "projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}".
     * 
     */
    @JsonProperty("cloudSecret")
    @JsonPropertyDescription("The relative resource name of a Secret Manager secret version, in the following form:\n\"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSecret;

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * "projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}".
     * 
     */
    public String getCloudSecret() {
        return cloudSecret;
    }

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * "projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}".
     * 
     */
    public void setCloudSecret(String cloudSecret) {
        // The string is stored as given, with no check against the projects/.../versions/... form.
        // Because of Nulls.SKIP, a JSON null on input leaves the field as it was, but passing null
        // here does clear it.
        this.cloudSecret = cloudSecret;
    }

}
