/*
 * Carries the Hive metastore settings reported for a service as a JSON-mapped bean: two lists of
 * nested structures, a string map of overrides and two plain strings. Jackson fills the fields
 * through the setters when reading and reads them back through the getters when writing, in the
 * order named in the property-order annotation. No field is required and none has a default, so
 * each getter returns null until the matching JSON key carries a non-null value.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.hivemetastoreconfig.AuxiliaryVersions;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.hivemetastoreconfig.KerberosConfig;

import java.util.List;
import java.util.Map;

/**
 * Fields left null are dropped from output, so an unset protocol is written as no key at all
 * rather than as a null value. JsonDeserializer.None makes Jackson use the default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "auxiliaryVersions",
    "configOverrides",
    "endpointProtocol",
    "kerberosConfig",
    "version"
})
public class HiveMetastoreConfig implements KubernetesResource
{

    // The description calls this a mapping, but the value is kept as a list of AuxiliaryVersions
    // objects, so the JSON gives an array here.
    @JsonProperty("auxiliaryVersions")
    @JsonPropertyDescription("A mapping of Hive metastore version to the auxiliary version configuration.\nWhen specified, a secondary Hive metastore service is created along with the primary service.\nAll auxiliary versions must be less than the service's primary version.\nThe key is the auxiliary service name and it must match the regular expression a-z?.\nThis means that the first character must be a lowercase letter, and all the following characters must be hyphens, lowercase letters, or digits, except the last character, which cannot be a hyphen.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuxiliaryVersions> auxiliaryVersions;
    // Keys and values are both strings. A JSON null for the whole map is skipped, which leaves any
    // earlier map in place.
    @JsonProperty("configOverrides")
    @JsonPropertyDescription("A mapping of Hive metastore configuration key-value pairs to apply to the Hive metastore (configured in hive-site.xml).\nThe mappings override system defaults (some keys cannot be overridden)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> configOverrides;
    // Stored as free text, so values other than THRIFT and GRPC are not rejected here. A missing
    // value stays null rather than becoming THRIFT.
    @JsonProperty("endpointProtocol")
    @JsonPropertyDescription("The protocol to use for the metastore service endpoint. If unspecified, defaults to THRIFT.\nDefault value is THRIFT.\nPossible values are: THRIFT, GRPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointProtocol;
    // Kept as a list of KerberosConfig entries rather than as a single object.
    @JsonProperty("kerberosConfig")
    @JsonPropertyDescription("Information used to configure the Hive metastore service as a service principal in a Kerberos realm.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KerberosConfig> kerberosConfig;
    @JsonProperty("version")
    @JsonPropertyDescription("The Hive metastore schema version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // Returns the stored list itself, so changes a caller makes to it show up in this object.
    public List<AuxiliaryVersions> getAuxiliaryVersions() {
        return this.auxiliaryVersions;
    }

    public void setAuxiliaryVersions(List<AuxiliaryVersions> auxiliaryVersions) {
        this.auxiliaryVersions = auxiliaryVersions;
    }

    public Map<String, String> getConfigOverrides() {
        return this.configOverrides;
    }

    public void setConfigOverrides(Map<String, String> configOverrides) {
        this.configOverrides = configOverrides;
    }

    public String getEndpointProtocol() {
        return this.endpointProtocol;
    }

    public void setEndpointProtocol(String endpointProtocol) {
        this.endpointProtocol = endpointProtocol;
    }

    public List<KerberosConfig> getKerberosConfig() {
        return this.kerberosConfig;
    }

    public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
        this.kerberosConfig = kerberosConfig;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
