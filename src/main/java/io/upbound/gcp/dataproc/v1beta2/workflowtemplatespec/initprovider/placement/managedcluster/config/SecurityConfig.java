/*
 * Holds one optional nested Kerberos settings object and maps it to and from the JSON key
 * kerberosConfig through Jackson. With NON_NULL inclusion, an instance whose field is null
 * serializes as an empty object. An explicit JSON null for the key is skipped, so the field keeps
 * whatever value it already had.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.placement.managedcluster.config.securityconfig.KerberosConfig;

/**
 * Security settings for the cluster.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kerberosConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityConfig implements KubernetesResource
{

    /**
     * Kerberos related configuration.
     * 
     */
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos related configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;

    /**
     * Kerberos related configuration.
     * 
     */
    @JsonProperty("kerberosConfig")
    public KerberosConfig getKerberosConfig() {
        // Returns the stored object itself, so changes made through it show up in this instance
        // and in its next serialization.
        return kerberosConfig;
    }

    /**
     * Kerberos related configuration.
     * 
     */
    @JsonProperty("kerberosConfig")
    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        // Passing null clears the setting, and the key is then left out when the object is
        // written.
        this.kerberosConfig = kerberosConfig;
    }

}
