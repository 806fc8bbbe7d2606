/*
 * Holds one optional Kerberos settings object as a Jackson-mapped Kubernetes resource. When
 * serialized, a null field is left out, and a JSON null for it is skipped on read, so the field
 * keeps its earlier value.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.securityconfig.KerberosConfig;

/**
 * Security related configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kerberosConfig"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityConfig implements KubernetesResource
{
    /**
     * Kerberos related configuration.
     * (Optional)
     */
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos related configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;

    // Returns null until a value is set or read from JSON.
    public KerberosConfig getKerberosConfig() {
        return kerberosConfig;
    }

    // A direct call with null does clear the field, unlike a JSON null, and the field is then
    // omitted from output.
    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

}
