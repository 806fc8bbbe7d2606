/*
 * Groups the Hive metastore settings of the service: auxiliary metastore versions, configuration
 * overrides, endpoint protocol, Kerberos settings and schema version. The collections are a List
 * of AuxiliaryVersions and a string-to-string Map, each stored by reference without copying.
 * Nested settings sit in classes from the hivemetastoreconfig package. The class has no logic
 * beyond its accessors: Jackson fills it through the no-argument constructor and field
 * annotations, and writes only the non-null fields in the listed order.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.hivemetastoreconfig.AuxiliaryVersions;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider.hivemetastoreconfig.KerberosConfig;

import java.util.List;
import java.util.Map;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "auxiliaryVersions",
        "configOverrides",
        "endpointProtocol",
        "kerberosConfig",
        "version"
})
public class HiveMetastoreConfig implements KubernetesResource
{
    // Stored as a List of AuxiliaryVersions entries, so each entry carries its own data, and the
    // list order is kept as given. The naming and version rules in the description are not
    // enforced here, and duplicate entries are not rejected.
    @JsonProperty("auxiliaryVersions")
    @JsonPropertyDescription("A mapping of Hive metastore version to the auxiliary version configuration.\nWhen specified, a secondary Hive metastore service is created along with the primary service.\nAll auxiliary versions must be less than the service's primary version.\nThe key is the auxiliary service name and it must match the regular expression a-z?.\nThis means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<AuxiliaryVersions> auxiliaryVersions;

    // Keys and values are both strings, so numeric or boolean Hive settings must be written as
    // text such as "true". An empty map is still sent as {} because only null is dropped.
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> configOverrides;

    // No check limits the value to THRIFT or GRPC. A null value leaves the key out, and the
    // description treats that case as THRIFT.
    @JsonProperty("endpointProtocol")
    @JsonPropertyDescription("The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.\nDefault value is THRIFT.\nPossible values are: THRIFT, GRPC.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endpointProtocol;

    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Information used to configure the Hive metastore service as a service principal in a Kerberos realm.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private KerberosConfig kerberosConfig;

    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String version;

    public HiveMetastoreConfig()
    {
    }

    // Returns the live list, or null if none was set, so adding to it changes what this object
    // will serialize.
    public List<AuxiliaryVersions> getAuxiliaryVersions()
    {
        return this.auxiliaryVersions;
    }

    public void setAuxiliaryVersions(List<AuxiliaryVersions> auxiliaryVersions)
    {
        this.auxiliaryVersions = auxiliaryVersions;
    }

    public Map<String, String> getConfigOverrides()
    {
        return this.configOverrides;
    }

    // Replaces the whole override map and does no merge with keys set earlier.
    public void setConfigOverrides(Map<String, String> configOverrides)
    {
        this.configOverrides = configOverrides;
    }

    public String getEndpointProtocol()
    {
        return this.endpointProtocol;
    }

    public void setEndpointProtocol(String endpointProtocol)
    {
        this.endpointProtocol = endpointProtocol;
    }

    public KerberosConfig getKerberosConfig()
    {
        return this.kerberosConfig;
    }

    public void setKerberosConfig(KerberosConfig kerberosConfig)
    {
        this.kerberosConfig = kerberosConfig;
    }

    public String getVersion()
    {
        return this.version;
    }

    // The schema version is an opaque string here and is not compared with the auxiliary versions.
    public void setVersion(String version)
    {
        this.version = version;
    }
}
