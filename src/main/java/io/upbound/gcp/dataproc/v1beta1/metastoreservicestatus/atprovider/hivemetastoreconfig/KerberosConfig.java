/*
 * Describes Kerberos settings for a Hive metastore: a list of keytab entries, a Cloud Storage URI
 * for a krb5.conf file, and the principal to authenticate as. Jackson fills the fields from JSON,
 * writes them in the listed order and omits null ones. Keytab entries are bound as objects of the
 * nested kerberosconfig Keytab class.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.hivemetastoreconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider.hivemetastoreconfig.kerberosconfig.Keytab;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keytab",
    "krb5ConfigGcsUri",
    "principal"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KerberosConfig implements KubernetesResource
{

    // An absent or null keytab property leaves this list null, so callers must check it before
    // iterating.
    @JsonProperty("keytab")
    @JsonPropertyDescription("A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Keytab> keytab;
    @JsonProperty("krb5ConfigGcsUri")
    @JsonPropertyDescription("A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String krb5ConfigGcsUri;
    @JsonProperty("principal")
    @JsonPropertyDescription("A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form \"primary/instance@REALM\", but there is no exact format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principal;

    public List<Keytab> getKeytab() {
        return keytab;
    }

    // Stores the given list itself, so later changes to that list are visible through getKeytab.
    public void setKeytab(List<Keytab> keytab) {
        this.keytab = keytab;
    }

    public String getKrb5ConfigGcsUri() {
        return krb5ConfigGcsUri;
    }

    public void setKrb5ConfigGcsUri(String krb5ConfigGcsUri) {
        this.krb5ConfigGcsUri = krb5ConfigGcsUri;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

}
