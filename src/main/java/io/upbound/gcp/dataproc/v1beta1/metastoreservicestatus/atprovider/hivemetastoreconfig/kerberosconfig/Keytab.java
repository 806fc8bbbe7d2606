/*
 * Wraps a single keytab reference, held as a string: the resource name of a Secret Manager secret
 * version. Jackson binds the one cloudSecret property, omits it on output when null, and ignores
 * an explicit JSON null.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.hivemetastoreconfig.kerberosconfig;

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
@JsonPropertyOrder({
    "cloudSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Keytab implements KubernetesResource
{

    // Holds only the resource name, not the keytab contents. The name is never parsed or checked
    // against the projects/.../versions/... form.
    @JsonProperty("cloudSecret")
    @JsonPropertyDescription("The relative resource name of a Secret Manager secret version, in the following form:\n\"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudSecret;

    public String getCloudSecret() {
        return cloudSecret;
    }

    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }

}
