/*
 * Holds one string, the relative name of a Secret Manager secret version, as a Kubernetes resource
 * fragment that Jackson reads and writes through the getter and setter. A null value is left out
 * of the serialized JSON.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.hivemetastoreconfig.kerberosconfig;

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
 * NON_NULL drops cloudSecret from the output when it is null. JsonDeserializer.None makes Jackson
 * use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cloudSecret")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Keytab implements KubernetesResource
{
	/**
	 * Nulls.SKIP means an explicit JSON null leaves the field as it was instead of overwriting it,
	 * so a value set earlier survives a null in the input.
	 */
	@JsonProperty("cloudSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The relative resource name of a Secret Manager secret version, in the following form:\n\"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}\".")
    private String cloudSecret;

	/**
	 * The relative resource name of a Secret Manager secret version, in the following form:
	"projects/{projectNumber}/secrets/{secret_id}/versions/{version_id}".
	 */
    public String getCloudSecret() {
        return this.cloudSecret;
    }
    public void setCloudSecret(String cloudSecret) {
        this.cloudSecret = cloudSecret;
    }
}
