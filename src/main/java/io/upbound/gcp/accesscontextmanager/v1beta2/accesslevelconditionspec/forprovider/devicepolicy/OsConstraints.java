package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.devicepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings with no checks here. A JSON null is skipped when read, and a null
 * field is omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumVersion",
    "osType"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class OsConstraints implements KubernetesResource
{

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     */
    @JsonProperty("minimumVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    private String minimumVersion;

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     * @return
     *     The minimumVersion
     */
    public String getMinimumVersion() {
        // Returned as stored. The major.minor.patch format is not parsed or checked, so "10.5.301"
        // reads as major 10, minor 5, patch 301 only by convention.
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
     * of this OS satisfies the constraint.
     * Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     * 
     * @param minimumVersion
     *     The minimum_version
     */
    public void setMinimumVersion(String minimumVersion) {
        this.minimumVersion = minimumVersion;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     */
    @JsonProperty("osType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    private String osType;

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     * @return
     *     The osType
     */
    public String getOsType() {
        // Held as a String rather than an enum, so any text is accepted here and a value outside
        // the listed set is passed through unchanged.
        return osType;
    }

    /**
     * The operating system type of the device.
     * Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     * 
     * @param osType
     *     The os_type
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

}
