/*
 * Wraps a cluster's Kerberos settings in a Jackson bean with a single nested object field, which
 * is omitted from output while null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.securityconfig.KerberosConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "kerberosConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityConfig implements KubernetesResource
{

    // Jackson's default bean deserializer reads the nested KerberosConfig, and a JSON null is
    // skipped, so the field stays null on a new object. The getter returns the same instance that
    // was set, so later changes to that instance show up here.
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Kerberos Configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private KerberosConfig kerberosConfig;

    public KerberosConfig getKerberosConfig() {
        return kerberosConfig;
    }

    public void setKerberosConfig(KerberosConfig kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

}
