package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.hivemetastoreconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.hivemetastoreconfig.kerberosconfig.Keytab;

/**
 * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keytab",
    "krb5ConfigGcsUri",
    "principal"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KerberosConfig implements KubernetesResource
{

    /**
     * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
     * Structure is documented below.
     * 
     */
    @JsonProperty("keytab")
    @JsonPropertyDescription("A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Keytab keytab;
    /**
     * A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.
     * 
     */
    @JsonProperty("krb5ConfigGcsUri")
    @JsonPropertyDescription("A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String krb5ConfigGcsUri;
    /**
     * A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form "primary/instance@REALM", but there is no exact format.
     * 
     */
    @JsonProperty("principal")
    @JsonPropertyDescription("A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form \"primary/instance@REALM\", but there is no exact format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principal;

    /**
     * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
     * Structure is documented below.
     * 
     */
    @JsonProperty("keytab")
    public Keytab getKeytab() {
        return keytab;
    }

    /**
     * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
     * Structure is documented below.
     * 
     */
    @JsonProperty("keytab")
    public void setKeytab(Keytab keytab) {
        this.keytab = keytab;
    }

    /**
     * A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.
     * 
     */
    @JsonProperty("krb5ConfigGcsUri")
    public String getKrb5ConfigGcsUri() {
        return krb5ConfigGcsUri;
    }

    /**
     * A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.
     * 
     */
    @JsonProperty("krb5ConfigGcsUri")
    public void setKrb5ConfigGcsUri(String krb5ConfigGcsUri) {
        this.krb5ConfigGcsUri = krb5ConfigGcsUri;
    }

    /**
     * A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form "primary/instance@REALM", but there is no exact format.
     * 
     */
    @JsonProperty("principal")
    public String getPrincipal() {
        return principal;
    }

    /**
     * A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form "primary/instance@REALM", but there is no exact format.
     * 
     */
    @JsonProperty("principal")
    public void setPrincipal(String principal) {
        this.principal = principal;
    }

}
