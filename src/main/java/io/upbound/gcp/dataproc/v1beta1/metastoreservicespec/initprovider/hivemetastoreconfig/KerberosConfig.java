package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.hivemetastoreconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider.hivemetastoreconfig.kerberosconfig.Keytab;

import java.util.List;

/**
 * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keytab",
    "krb5ConfigGcsUri",
    "principal"
})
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
    private List<Keytab> keytab;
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
    public List<Keytab> getKeytab() {
        // Returns the stored list itself, or null when unset. Changes through it alter this
        // config.
        return keytab;
    }

    /**
     * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
     * Structure is documented below.
     * 
     */
    public void setKeytab(List<Keytab> keytab) {
        // Stores the list as given without copying. Its length is not checked. An empty list is
        // written as [], while null omits the field.
        this.keytab = keytab;
    }

    /**
     * A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.
     * 
     */
    public String getKrb5ConfigGcsUri() {
        return krb5ConfigGcsUri;
    }

    /**
     * A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.
     * 
     */
    public void setKrb5ConfigGcsUri(String krb5ConfigGcsUri) {
        // Null clears the URI and removes it from output. A JSON null in input is skipped instead
        // and leaves the current value.
        this.krb5ConfigGcsUri = krb5ConfigGcsUri;
    }

    /**
     * A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form "primary/instance@REALM", but there is no exact format.
     * 
     */
    public String getPrincipal() {
        // No format is enforced on the principal, in line with the field note that there is no
        // exact format.
        return principal;
    }

    /**
     * A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form "primary/instance@REALM", but there is no exact format.
     * 
     */
    public void setPrincipal(String principal) {
        // Null clears the principal and omits it when written. JSON null input does not clear it,
        // because nulls are skipped.
        this.principal = principal;
    }

}
