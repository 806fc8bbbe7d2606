package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.hivemetastoreconfig.kerberosconfig;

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
 * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
 * Structure is documented below.
 * 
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
    @JsonProperty("cloudSecret")
    public String getCloudSecret() {
        return cloudSecret;
    }

    /**
     * The relative resource name of a Secret Manager secret version, in the following form:
     * "projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}".
     * 
     */
    @JsonProperty("cloudSecret")
    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }

}
