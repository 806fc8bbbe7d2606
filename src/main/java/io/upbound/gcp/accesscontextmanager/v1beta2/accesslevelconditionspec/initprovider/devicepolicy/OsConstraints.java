package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.devicepolicy;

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
 * Null fields are omitted from the output. Properties are always written in the order
 * minimumVersion, then osType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumVersion", "osType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsConstraints implements KubernetesResource {
    // For example, "10.5.301" is major 10, minor 5, patch 301. Nothing here checks the format. A
    // JSON null is skipped, and an unset value is left out of the output.
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;

    /**
     * The minimum allowed OS version. If not set, any version
     *                             of this OS satisfies the constraint.
     *                             Format: &#34;major.minor.patch&#34; such as &#34;10.5.301&#34;, &#34;9.2.1&#34;.
     */
    public String getMinimumVersion() {
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
     *                             of this OS satisfies the constraint.
     *                             Format: &#34;major.minor.patch&#34; such as &#34;10.5.301&#34;, &#34;9.2.1&#34;.
     */
    public void setMinimumVersion(String minimumVersion) {
        this.minimumVersion = minimumVersion;
    }

    // This is a String, not an enum, so a value outside the listed set deserializes without error
    // and passes through unchanged.
    @JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    /**
     * The operating system type of the device.
     *                             Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     */
    public String getOsType() {
        return osType;
    }

    /**
     * The operating system type of the device.
     *                             Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }
}
