/*
 * Wraps the Kerberos settings of a managed cluster's security configuration as a Jackson-mapped
 * Kubernetes resource. The nested KerberosConfig is read and written as a child JSON object under
 * kerberosConfig, and is left out entirely when null.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.placement.managedcluster.config.securityconfig.KerberosConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kerberosConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityConfig implements KubernetesResource
{
    /**
     * <p>Kerberos related configuration.</p>
     * 
     */
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos related configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;

    // Returns the stored KerberosConfig reference itself, so changes made through the returned
    // object show up in this configuration.
    public KerberosConfig getKerberosConfig() {
        return kerberosConfig;
    }

    // A JSON null is skipped on read and keeps the current value; only a direct call like this can
    // reset it to null.
    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }
}
